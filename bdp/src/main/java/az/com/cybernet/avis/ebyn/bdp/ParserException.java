package az.com.cybernet.avis.ebyn.bdp;

/**
 * Meteseleleri parse edende yarana bilen xetaya gore cixan xeta
 */
public class ParserException  extends Exception
{
    /**
     * Raised when an expression cannot be parsed.
     */
    public ParserException()
    {
    }
    /**
     *
     * @param s exceptionla bagli melumat
     */
    public ParserException(String s)
    {

        super(s);
    }

}
