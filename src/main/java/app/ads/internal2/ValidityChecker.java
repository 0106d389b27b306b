/*
 * Accepts an int only when UnknownCodeTable has an entry for it; shared through instance.
 */
package app.ads.internal2;

public final class ValidityChecker
    implements IntValidator
{
	public static final IntValidator instance = new ValidityChecker();
	
	  public final boolean isValid(int i)
	  {
	    return UnknownCodeTable.INSTANCE.lookup(i) != null;
	  }
}
