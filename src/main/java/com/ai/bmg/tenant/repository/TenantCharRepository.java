/*
 * Declares lookups for TenantChar entities, each returning a list filtered by a single id: the
 * owning tenant or the characteristic spec.
 */
package com.ai.bmg.tenant.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.tenant.model.TenantChar;

import java.io.Serializable;
import java.util.List;

public interface TenantCharRepository extends CustomRepository<TenantChar,Serializable>{

	
	public List<TenantChar> findByTenantId( Long tenantId );
	public List<TenantChar> findByTenantCharSpecId(Long tenantCharSpecId);
}
