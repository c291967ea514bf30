/*
 * Wraps a TabStrip and exposes VB-style collection operations on its tabs, each forwarded to the
 * container returned by $Parent() on that strip. Positions are 1-based to callers and shifted down
 * by one before they reach the container. Every operation catches its own exceptions, so a failing
 * read returns 0 or null and a failing write does nothing. With a null strip, every call lands in
 * its catch block.
 */
package VB;

import VBA.IResource;
import VBA.Interaction;

import java.awt.Component;

import javax.swing.Icon;

public class Tabs {
    
    // MEMBERS DECLARATION
    private TabStrip myTabStrip;    
    
    // CONSTRUCTORS	
    public Tabs( TabStrip refTabStrip )
    {
        initVars();
        try {
            myTabStrip = refTabStrip;
            
        } catch (Throwable e) {Interaction.MsgBoxError( (Exception) e );}
    }
    
    // INTERFACE PROPERTIES, METHODS & EVENTS
    public int $TabCount()    
    {
        int $TabCount = 0;
        try {       
            // If the strip or its parent cannot be reached, the exception is swallowed and 0 is
            // returned.
            $TabCount = myTabStrip.$Parent().getComponentCount();		    
            
        } catch (Throwable e) {}
        return $TabCount;
    }
    
    public Usercontrol $Item(int Index)
    {
        Usercontrol $Item = null;        
        try {       
            // Index 1 maps to container position 0. An out-of-range index, or a component that is
            // not a Usercontrol, ends in the catch, and null is returned.
            $Item = (Usercontrol)myTabStrip.$Parent().getComponentAt(Index-1);
            
        } catch (Throwable e) {}
        return $Item;
    }

    public void $Item(int Index,Usercontrol value )    
    {
        try {            
            myTabStrip.$Parent().setComponentAt(Index-1,(Component) value);
            
        } catch (Throwable e) {}
    }
    
    public void Clear()
    {
        try {       
            myTabStrip.$Parent().removeAll();
            
        } catch (Throwable e) {}
    }
    
    public void Remove(int Index)   
    {
        try {                                
            // Uses the same 1-based shift as $Item, so Remove(1) drops position 0.
            myTabStrip.$Parent().remove(Index-1);
            
        } catch (Throwable e) {}
    }
    
    public void Remove(Usercontrol control )   
    {
        try {                                
            // Removes by identity rather than position, so no index shift applies.
            myTabStrip.$Parent().remove((Component) control);

        } catch (Throwable e) {}
    }
    
    public void Add(Usercontrol Component1,String Title )
    {
        // Opacity is cleared in its own try, so a failure there still lets the tab be added below.
        try {
            Component1.$Opaque(false);
        } catch (Throwable ee) {}    
        try {            
            myTabStrip.$Parent().addTab(Title,(Component) Component1);
            
        } catch (Throwable e) {}
    }
    
    public void Add(Usercontrol Component1,String Title,IResource IconPath )
    {
        try {
            Component1.$Opaque(false);
        } catch (Throwable ee) {}
        try {            
            // If the icon fails to load or cast, the whole addTab call is skipped and no tab is
            // added.
            myTabStrip.$Parent().addTab(Title,(Icon) Global.LoadIcon(IconPath),(Component) Component1);            
            
        } catch (Throwable e) {}
    }
    
    public void Add(Usercontrol Component1, String Title,IResource IconPath,String ToolTip )
    {
        try {
            Component1.$Opaque(false);
        } catch (Throwable ee) {}
        try {       
            myTabStrip.$Parent().addTab(Title,(Icon) Global.LoadIcon(IconPath),(Component) Component1,ToolTip);
            
        } catch (Throwable e) {}
    }
    
    
    // AUXILIARY METHODS
    private void initVars() {
        myTabStrip=null;
    }
}
