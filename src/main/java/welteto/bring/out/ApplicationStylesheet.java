/*
 * Empty TiStylesheet subclass; all its styling behavior comes from TiStylesheet unchanged.
 */
package welteto.bring.out;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet
{

}
