/*
 * Spring Data repository for User; both finders are derived queries returning one match by
 * userName or email, or null.
 */
package com.valtavo.backend.repository;

import com.valtavo.backend.modle.User;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UserRepository extends JpaRepository<User, Integer> {

  User findByUserName(final String userName);

  User findByEmail(String email);
}
