/*
 * Declares one hand-written Tenant search that combines optional name and code patterns with an
 * optional tenant id list.
 */
package com.ai.bmg.tenant.repository;

import com.ai.bmg.tenant.model.Tenant;

import java.util.List;

import org.springframework.stereotype.Repository;

@Repository
public interface TenantRepositoryCustom {
	
	List<Tenant> findByNameLikeAndCodeLikeAndTenantIdsIn( String name, String code, List<Long> tenantIds);
}
