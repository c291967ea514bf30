/*
 * Pairs a Swing tabbed pane with a Tabs collection built from this strip. The constructor creates
 * both, and a failure there is reported through MsgBoxError, which leaves the fields null as
 * initVars set them.
 */
package VB;

import VBA.Interaction;

import javax.swing.JTabbedPane;

public class TabStrip {
    
    // MEMBERS DECLARATION
    private JTabbedPane myParent;
    private Tabs myTabs;
    
    // CONSTRUCTORS
    public TabStrip()
    {
        initVars();
        try {
            myParent = new JTabbedPane();
            myTabs = new Tabs(this);
            
        } catch (Throwable e) {Interaction.MsgBoxError( (Exception) e );}
    }
    
    // INTERFACE PROPERTIES, METHODS & EVENTS
    public JTabbedPane $Parent()
    {
        return myParent;
    }
    
    public Tabs $Tabs()
    {
        return myTabs;
    }
    
    // AUXILIARY METHODS
    private void initVars() {
        myParent = null;
        myTabs = null;
    }
}
