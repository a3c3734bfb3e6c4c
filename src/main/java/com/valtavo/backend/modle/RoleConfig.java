/*
 * Pairs one Role with one UserActions row as its own entity, so many of these rows may point at
 * the same role or action.
 */
package com.valtavo.backend.modle;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Entity
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RoleConfig {

  @Id @GeneratedValue private int roleConfigId;
  @ManyToOne
  private Role role;
  /**
   * Excluded from Lombok's equals, hashCode and toString, so these never read the action.
   */
  @ManyToOne
  @EqualsAndHashCode.Exclude
  @ToString.Exclude
  private UserActions actionId;
}
