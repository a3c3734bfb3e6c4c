/*
 * Spring Data repository providing CRUD, paging and sorting for RoleConfig entities keyed by
 * Integer id.
 */
package com.valtavo.backend.repository;

import com.valtavo.backend.modle.RoleConfig;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleConfigRepository extends JpaRepository<RoleConfig, Integer> {}
