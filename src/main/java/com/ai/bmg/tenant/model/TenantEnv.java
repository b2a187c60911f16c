/*
 * JPA entity with a generated key tying a tenantId, held as a plain Long, to an Integer status.
 */
package com.ai.bmg.tenant.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class TenantEnv {

	@Id
	@GeneratedValue
	private Long tenantEnvId;
	private Long tenantId;
	private Integer status;
}
