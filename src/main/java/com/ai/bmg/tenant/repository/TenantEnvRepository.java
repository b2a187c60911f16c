/*
 * Declares one lookup of TenantEnv entities by tenant id together with an integer status; callers
 * must handle the declared Exception.
 */
package com.ai.bmg.tenant.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.tenant.model.TenantEnv;

import java.io.Serializable;
import java.util.List;

public interface TenantEnvRepository extends CustomRepository<TenantEnv,Serializable>{

	public List<TenantEnv> findByTenantIdAndStatus( Long tenantId, int status ) throws Exception;

	
	
}
