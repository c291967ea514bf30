package VB;

import javax.swing.JPanel;

public class Usercontrol extends JPanel {
    
    // INTERFACE PROPERTIES, METHODS & EVENTS
    public void $Opaque(boolean value)
    {
        // A JPanel starts opaque; pages added through Tabs end up not opaque.
        setOpaque(value);
    }
}
