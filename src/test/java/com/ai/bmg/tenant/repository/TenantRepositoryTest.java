/*
 * Checks the derived finder methods of each tenant repository and the custom search against rows
 * loaded from tenants.sql. Each test asserts on extracted names or ids, so the expected values
 * depend on that fixture. containsExactly also checks order, while containsExactlyInAnyOrder does
 * not.
 */
package com.ai.bmg.tenant.repository;

import static org.assertj.core.api.Assertions.assertThat;

import java.sql.Date;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.jdbc.Sql;

@DataJpaTest
@Import(TenantRepositoryCustomImpl.class)
@Sql("/tenants.sql")
public class TenantRepositoryTest {

	@Autowired
	private TenantRepository tenantRepository;

	@Autowired
	private TenantRepositoryCustom tenantRepositoryCustom;

	@Autowired
	private TenantCharRepository tenantCharRepository;

	@Autowired
	private TenantCharValueRepository tenantCharValueRepository;

	@Autowired
	private TenantEnvRepository tenantEnvRepository;

	@Autowired
	private TenantEnvItemRepository tenantEnvItemRepository;

	@Test
	public void findsTenants() throws Exception {
		assertThat(tenantRepository.findByName("alpha")).extracting("name").containsExactly("alpha");
		assertThat(tenantRepository.findByCode("BETA")).extracting("name").containsExactly("beta");
		// Only the fixture row named alps has dataStatus "0", so exactly one name comes back.
		assertThat(tenantRepository.findByDataStatus("0")).extracting("name").containsExactly("alps");
		// java.sql.Date extends java.util.Date, so Date.valueOf("2026-01-01") can be passed where
		// Tenant.createDate is compared. Between includes both bounds, and the dataStatus "1"
		// filter applies as well, leaving alpha and alto.
		assertThat(tenantRepository.findByDataStatusAndCreateDateBetween("1", Date.valueOf("2026-01-01"), Date.valueOf("2026-03-01")))
				.extracting("name").containsExactlyInAnyOrder("alpha", "alto");
		// In the fixture, ids 1 and 5 belong to alpha and beta; the result order is not checked.
		assertThat(tenantRepository.findByTenantIdIn(Arrays.asList(1L, 5L))).extracting("name").containsExactlyInAnyOrder("alpha", "beta");
	}

	@Test
	public void searchesActiveTenantsNewestFirst() {
		// Passes a blank code and an empty id list with the name pattern "al%". It expects exactly
		// alpine followed by alpha, so the result order is part of what is checked.
		assertThat(tenantRepositoryCustom.findByNameLikeAndCodeLikeAndTenantIdsIn("al%", " ", Arrays.asList()))
				.extracting("name").containsExactly("alpine", "alpha");
		// A null name with the code pattern "AL%" and the single id 1 is expected to narrow the
		// result to alpha alone.
		assertThat(tenantRepositoryCustom.findByNameLikeAndCodeLikeAndTenantIdsIn(null, "AL%", Arrays.asList(1L)))
				.extracting("name").containsExactly("alpha");
	}

	@Test
	public void findsTenantChars() {
		assertThat(tenantCharRepository.findByTenantId(1L)).extracting("tenantCharId").containsExactly(1L);
		assertThat(tenantCharRepository.findByTenantCharSpecId(20L)).extracting("tenantCharId").containsExactly(2L);
	}

	@Test
	public void findsTenantCharValues() {
		assertThat(tenantCharValueRepository.findByTenantCharId(1L)).extracting("tenantCharValueId").containsExactly(1L);
		assertThat(tenantCharValueRepository.findByTenantCharValueSpecId(20L)).extracting("tenantCharValueId").containsExactly(2L);
	}

	@Test
	public void findsTenantEnvsByStatus() throws Exception {
		assertThat(tenantEnvRepository.findByTenantIdAndStatus(1L, 1)).extracting("tenantEnvId").containsExactly(1L);
	}

	@Test
	public void findsTenantEnvItems() throws Exception {
		// Env 1 has items 1 and 2, and their order is not checked; adding envSpecId 20 below
		// leaves only item 2.
		assertThat(tenantEnvItemRepository.findByTenantEnvId(1L)).extracting("tenantEnvItemId").containsExactlyInAnyOrder(1L, 2L);
		assertThat(tenantEnvItemRepository.findByTenantEnvIdAndEnvSpecId(1L, 20L)).extracting("tenantEnvItemId").containsExactly(2L);
	}
}
