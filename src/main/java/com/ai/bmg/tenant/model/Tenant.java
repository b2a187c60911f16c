/*
 * JPA entity for one tenant row with a generated Long key, name, code, two status fields and two
 * dates; Lombok supplies accessors.
 */
package com.ai.bmg.tenant.model;

import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class Tenant {

	@Id
	@GeneratedValue
	private Long tenantId;
	private String name;
	private String code;
	private String dataStatus;
	private Integer status;
	private Date createDate;
	private Date doneDate;
}
