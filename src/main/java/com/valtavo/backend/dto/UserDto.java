/*
 * Carries a user's sign-up fields into the service, with the password still in plain text.
 */
package com.valtavo.backend.dto;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserDto {

  private String userName;
  private String email;
  private String password;
}
