/*
 * Declares an empty class in this package, with no fields or behavior.
 */
package com.bl.mtkalivesuu;

public class AppCompatActivity {
}
