/*
 * Lists the three gender values that the AdRequest constructor accepts.
 */
package ads;

public enum Gender {
	UNKNOWN, MALE, FEMALE;
}
