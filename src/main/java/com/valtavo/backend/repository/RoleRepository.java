/*
 * Spring Data repository for Role entities; findByRoleName is a derived query matching roleName
 * exactly and returns null when nothing matches.
 */
package com.valtavo.backend.repository;

import com.valtavo.backend.modle.Role;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RoleRepository extends JpaRepository<Role, Integer> {

  Role findByRoleName(final String roleName);
}
