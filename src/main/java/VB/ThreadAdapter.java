/*
 * Lets any object's method, named by a string, run on a thread: the target and method name are
 * stored at construction. run() then invokes that method by name and shows any failure in a
 * message box instead of letting it escape the thread.
 */
package VB;

import VBA.Interaction;

/**
* ThreadAdapter
*
* (Adapter)Classe per eseguire una qualunque
* funzione come Runnable.
*/
                      
public class ThreadAdapter implements Runnable {
    
    // Obiettivo e funzione da eseguire 
    private Object myTargetObject; 
    private String myTargetFunction;
        
    public ThreadAdapter( Object TargetObject, String TargetFunction ) {
        initVars();
        try {
            myTargetObject = TargetObject;
            myTargetFunction = TargetFunction;
            
        } catch (Throwable e) {Interaction.MsgBoxError( (Exception) e );}
    } 
        
    public void run() {
        try {
            Interaction.CallByName( myTargetObject, myTargetFunction);
            
        } catch (Throwable e) {Interaction.MsgBoxError( (Exception) e );}
    }

    // AUXILIARY METHODS
    private void initVars() {
       myTargetObject = null; 
        myTargetFunction = "";
    }
}
