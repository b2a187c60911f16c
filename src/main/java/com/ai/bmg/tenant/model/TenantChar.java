/*
 * JPA entity with a generated key holding tenantId and tenantCharSpecId as plain Long columns, not
 * mapped relations.
 */
package com.ai.bmg.tenant.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class TenantChar {

	@Id
	@GeneratedValue
	private Long tenantCharId;
	private Long tenantId;
	private Long tenantCharSpecId;
}
