/*
 * Declares Tenant lookups by name, by code, by data status, by data status within a create-date
 * range, or by a list of tenant ids. Each returns a list and declares throws Exception.
 */
package com.ai.bmg.tenant.repository;

import com.ai.abc.jpa.repository.CustomRepository;
import com.ai.bmg.tenant.model.Tenant;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public interface TenantRepository extends CustomRepository<Tenant,Serializable>{
	
	
	public List<Tenant> findByName(String name) throws Exception;
	
	public List<Tenant> findByCode(String code) throws Exception;
	
	public List<Tenant> findByDataStatus( String dataStatus) throws Exception;
	
	public List<Tenant> findByDataStatusAndCreateDateBetween( String dataStatus, Date createDateStart, Date createDateEnd) throws Exception;
	
	public List<Tenant> findByTenantIdIn(List<Long> tenantIds) throws Exception;

}
