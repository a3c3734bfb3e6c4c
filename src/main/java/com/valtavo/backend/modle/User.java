/*
 * Maps accounts to the Users table under a generated integer key; the password column holds
 * whatever save stored, which is the encoded form.
 */
package com.valtavo.backend.modle;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "Users")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class User {

  @Id @GeneratedValue private int userId;
  private String userName;
  private String email;
  private String password;
}
