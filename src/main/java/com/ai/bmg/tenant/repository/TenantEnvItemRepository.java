/*
 * Declares list lookups for TenantEnvItem entities by environment id, optionally narrowed by spec
 * id; both declare throws Exception, so callers must handle it.
 */
package com.ai.bmg.tenant.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.tenant.model.TenantEnvItem;

import java.io.Serializable;
import java.util.List;

public interface TenantEnvItemRepository extends CustomRepository<TenantEnvItem, Serializable>{
	
	public List<TenantEnvItem> findByTenantEnvId( Long tenantEnvId ) throws Exception;

	public List<TenantEnvItem> findByTenantEnvIdAndEnvSpecId( Long tenantEnvId,Long envSpecId ) throws Exception;
	
}
