/*
 * Empty TiRootActivity subclass; everything this activity does is inherited from Titanium.
 */
package welteto.bring.out;

import org.appcelerator.titanium.TiRootActivity;

public final class WeltetoActivity extends TiRootActivity 
{

}
