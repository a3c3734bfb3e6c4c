/*
 * Persists a named role under a database-generated integer key, with Lombok supplying accessors,
 * equality over both fields and both constructors.
 */
package com.valtavo.backend.modle;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Role {

  @Id @GeneratedValue private int roleId;
  private String roleName;
}
