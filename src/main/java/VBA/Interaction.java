/*
 * Calls a public no-argument method chosen by name, and reports errors on standard error when no
 * display exists or in a dialog otherwise.
 */
package VBA;

import java.awt.GraphicsEnvironment;
import java.lang.reflect.InvocationTargetException;

import javax.swing.JOptionPane;

public class Interaction {
    
    // INTERFACE PROPERTIES, METHODS & EVENTS
    public static Object CallByName(Object TargetObject, String ProcName) throws Throwable
    {
        try {
            // Reflection wraps whatever the invoked method throws, so unwrapping lets callers see
            // the method's own exception, for example IllegalStateException rather than
            // InvocationTargetException.
            return TargetObject.getClass().getMethod(ProcName).invoke(TargetObject);
            
        } catch (InvocationTargetException e) {throw e.getCause();}
    }
    
    public static void MsgBoxError(Exception Err)
    {
        if (GraphicsEnvironment.isHeadless()) {
            System.err.println(Err);
        } else {
            JOptionPane.showMessageDialog(null, Err.getMessage(), "Error", JOptionPane.ERROR_MESSAGE);
        }
    }
}
