/*
 * JPA entity for the User_Actions table, with a generated integer id and a required action name;
 * Lombok generates accessors, equals/hashCode and both constructors.
 */
package com.valtavo.backend.modle;

import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Entity
@Table(name = "User_Actions")
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserActions {

  @Id @GeneratedValue private int actionId;
  @Column(nullable = false)
  private String actionName;

  /**
   * Inverse side of the link: the actionId field in RoleConfig owns the foreign key, so changing
   * only this set is not persisted.
   */
  @OneToMany(mappedBy = "actionId")
  private Set<RoleConfig> roleConfig;
}
