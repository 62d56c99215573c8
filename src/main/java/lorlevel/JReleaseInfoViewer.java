/*
 * Creates an instance of the given class through its no-argument constructor, then calls each
 * public no-argument getter that class declares itself and formats the results as sorted "Name:
 * value" lines, which showInfo puts in a message dialog and showText prints to standard output.
 */
package lorlevel;

import javax.swing.JOptionPane;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

/**
 * Shows a release info class's own public getters as "Name: value" lines, in a dialog or as text.
 */
public class JReleaseInfoViewer {

    private Object info;

    public JReleaseInfoViewer ( Class<?> infoClass ) throws Exception
    {
        // Any failure to construct, such as a missing or inaccessible no-argument constructor,
        // propagates from here to the caller.
        info = infoClass.getDeclaredConstructor().newInstance();
    }

    public void showInfo() throws Exception
    {
        JOptionPane.showMessageDialog ( null, getText() );
    }

    public void showText() throws Exception
    {
        System.out.print ( getText() );
    }

    private String getText() throws Exception
    {
        Map<String, Object> values = new TreeMap<>();
        // getDeclaredMethods skips inherited methods, so Object's getClass and any superclass
        // getters never appear.
        for ( Method method : info.getClass().getDeclaredMethods() )
        {
            if ( Modifier.isPublic ( method.getModifiers() ) && method.getName().startsWith ( "get" )
                    && method.getParameterCount() == 0 )
            {
                // Stripping the three-letter prefix turns getVersion into the key "Version", and
                // the TreeMap keeps keys in case-sensitive alphabetical order.
                values.put ( method.getName().substring ( 3 ), method.invoke ( info ) );
            }
        }
        StringBuilder text = new StringBuilder();
        for ( Map.Entry<String, Object> value : values.entrySet() )
        {
            text.append ( value.getKey() ).append ( ": " ).append ( value.getValue() ).append ( "\n" );
        }
        return text.toString();
    }
}
