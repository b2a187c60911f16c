/*
 * Boots the Spring application, saves one Tenant per command-line argument and prints the
 * findByName lookup for each right after saving. It then prints one custom search and closes the
 * context. The TenantRepository and TenantRepositoryCustom beans come from the running context, so
 * both must be registered for the run to reach its output.
 */
package com.ai.bmg.tenant;

import com.ai.bmg.tenant.model.Tenant;
import com.ai.bmg.tenant.repository.TenantRepository;
import com.ai.bmg.tenant.repository.TenantRepositoryCustom;

import java.util.Date;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class TenantExample {

	public static void main(String[] args) throws Exception {
		ConfigurableApplicationContext context = SpringApplication.run(TenantExample.class);
		TenantRepository tenantRepository = context.getBean(TenantRepository.class);
		for (String name : args) {
			Tenant tenant = new Tenant();
			tenant.setName(name);
			tenant.setDataStatus("1");
			tenant.setStatus(1);
			tenant.setDoneDate(new Date());
			tenantRepository.save(tenant);
			System.out.println("findByName(" + name + "): " + tenantRepository.findByName(name));
		}
		// Runs after the loop, so it can see every tenant saved above; it passes "%" as the name
		// pattern and null for the other two filters.
		System.out.println("search: " + context.getBean(TenantRepositoryCustom.class).findByNameLikeAndCodeLikeAndTenantIdsIn("%", null, null));
		context.close();
	}
}
