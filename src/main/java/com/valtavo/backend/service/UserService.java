/*
 * Service contract that joins Spring Security's loadUserByUsername with a save method taking a
 * UserDto and returning a User.
 */
package com.valtavo.backend.service;

import com.valtavo.backend.dto.UserDto;
import com.valtavo.backend.modle.User;

import org.springframework.security.core.userdetails.UserDetailsService;

public interface UserService extends UserDetailsService {

  User save(UserDto userDto);
}
