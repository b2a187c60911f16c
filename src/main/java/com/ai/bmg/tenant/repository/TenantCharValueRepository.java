/*
 * Declares list lookups for TenantCharValue entities, either by the parent TenantChar id or by the
 * value spec id.
 */
package com.ai.bmg.tenant.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.tenant.model.TenantCharValue;

import java.io.Serializable;
import java.util.List;

public interface TenantCharValueRepository extends CustomRepository<TenantCharValue,Serializable>{

	
	public List<TenantCharValue> findByTenantCharId(Long tenantCharId);
	
	public List<TenantCharValue> findByTenantCharValueSpecId(Long tenantCharValueSpecId);
}
