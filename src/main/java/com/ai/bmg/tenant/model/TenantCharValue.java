/*
 * JPA entity with a generated key holding tenantCharId and tenantCharValueSpecId as plain Long
 * columns, not mapped relations.
 */
package com.ai.bmg.tenant.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class TenantCharValue {

	@Id
	@GeneratedValue
	private Long tenantCharValueId;
	private Long tenantCharId;
	private Long tenantCharValueSpecId;
}
