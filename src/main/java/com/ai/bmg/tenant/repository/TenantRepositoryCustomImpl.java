/*
 * Builds a JPA Criteria query over Tenant that ANDs optional filters with fixed active-record
 * conditions, then returns the matches sorted by doneDate, newest first.
 */
package com.ai.bmg.tenant.repository;

import com.ai.bmg.tenant.model.Tenant;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Order;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.stereotype.Service;

@Service
public class TenantRepositoryCustomImpl implements TenantRepositoryCustom{

	@PersistenceContext  
	private EntityManager entityManager; 
	
	@Override
	public List<Tenant> findByNameLikeAndCodeLikeAndTenantIdsIn(String name, String code, List<Long> tenantIds) {
			
		CriteriaBuilder cb = entityManager.getCriteriaBuilder();  
        CriteriaQuery<Tenant> query = cb.createQuery(Tenant.class);  
        Root<Tenant> root = query.from(Tenant.class);  
        List<Predicate> predicates = new ArrayList<>();
        // A null or blank name adds no predicate. Otherwise the untrimmed value goes to LIKE
        // unchanged, so callers must supply any % wildcards themselves.
        if(null != name && !name.trim().isEmpty()){
        	predicates.add(cb.like(root.get("name"), name));
        }
        if(null != code && !code.trim().isEmpty()){
        	predicates.add(cb.like(root.get("code"), code));  
        }
        // A null or empty list is skipped rather than building an empty IN clause, so either means
        // no id restriction.
        if(null != tenantIds && tenantIds.size() > 0){
        	predicates.add(root.get("tenantId").in(tenantIds));
        }
        // These two predicates are always added, so only rows with dataStatus "1" and status 1
        // match, even when every optional filter is absent.
        predicates.add(cb.equal(root.get("dataStatus"), "1"));  
        predicates.add(cb.equal(root.get("status"), Integer.valueOf(1)));  
        query.where(cb.and(predicates.toArray(new Predicate[0])));  
        query.orderBy(new Order[]{cb.desc(root.get("doneDate"))});
		return entityManager.createQuery(query).getResultList();
	}

}
