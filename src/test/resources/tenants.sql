insert into tenant (tenant_id, name, code, data_status, status, create_date, done_date) values
(1, 'alpha', 'ALPHA', '1', 1, '2026-01-01', '2026-01-01'),
(2, 'alps', 'ALPS', '0', 1, '2026-02-01', '2026-02-01'),
(3, 'alto', 'ALTO', '1', 0, '2026-03-01', '2026-03-01'),
(4, 'alpine', 'ALPINE', '1', 1, '2026-04-01', '2026-04-01'),
(5, 'beta', 'BETA', '1', 1, '2026-05-01', '2026-05-01');
insert into tenant_char (tenant_char_id, tenant_id, tenant_char_spec_id) values (1, 1, 10), (2, 2, 20);
insert into tenant_char_value (tenant_char_value_id, tenant_char_id, tenant_char_value_spec_id) values (1, 1, 10), (2, 2, 20);
insert into tenant_env (tenant_env_id, tenant_id, status) values (1, 1, 1), (2, 1, 0), (3, 2, 1);
insert into tenant_env_item (tenant_env_item_id, tenant_env_id, env_spec_id) values (1, 1, 10), (2, 1, 20), (3, 2, 20);
