/*
 * Spring Data repository supplying CRUD, paging and sorting for UserActions entities with Integer
 * primary keys.
 */
package com.valtavo.backend.repository;

import com.valtavo.backend.modle.UserActions;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserActionsRepository extends JpaRepository<UserActions, Integer> {}
