/*
 * Turns a resource into a Swing icon by loading the image file its path names.
 */
package VB;

import VBA.IResource;

import javax.swing.ImageIcon;

public class Global {
    
    // INTERFACE PROPERTIES, METHODS & EVENTS
    public static ImageIcon LoadIcon(IResource Resource)
    {
        return new ImageIcon(Resource.$Path());
    }
}
