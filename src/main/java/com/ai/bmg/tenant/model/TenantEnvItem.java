/*
 * JPA entity with a generated key holding tenantEnvId and envSpecId as plain Long columns, not
 * mapped relations.
 */
package com.ai.bmg.tenant.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class TenantEnvItem {

	@Id
	@GeneratedValue
	private Long tenantEnvItemId;
	private Long tenantEnvId;
	private Long envSpecId;
}
