/*
 * Prints one id picked by a switch whose case label must be a compile-time constant, then prints
 * the two ids that are read from their fields at run time.
 */
package example;

import ch.StringIds;

/** A caller of {@link StringIds}: one compile-time id as a case label, then the run-time ids. */
public class Example {
  public static void main(String[] args) {
    int id = StringIds.app_name;
    // A case label needs a compile-time constant; app_name is one.
    switch (id) {
      case StringIds.app_name -> System.out.println("app_name = " + id);
      // Reached only when id differs from app_name, which the assignment above rules out.
      default -> System.out.println("other id " + id);
    }
    // These two are assigned in StringIds' static block, so they are read at run time.
    System.out.println("location_permission_name_for_title = "
        + StringIds.location_permission_name_for_title);
    System.out.println("location_permission_settings_message = "
        + StringIds.location_permission_settings_message);
  }
}
