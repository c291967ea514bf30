/*
 * Holds a long value, given as a number or parsed from decimal text, which is zero by default.
 */
package VBA;

public class VBEnumClass {
    
    // MEMBERS DECLARATION
    private long myValue;
    
    // CONSTRUCTORS
    public VBEnumClass()
    {
        initVars();
    }
    
    public VBEnumClass( long value )
    {
        initVars();
        try {
            myValue = value;
            
        } catch (Throwable e) {Interaction.MsgBoxError( (Exception) e );}
    }
    
    public VBEnumClass( String value )
    {
        initVars();
        try {
            // For text such as "blue", parsing fails, MsgBoxError reports it, and the value stays
            // 0 from initVars.
            myValue = Long.parseLong(value);
            
        } catch (Throwable e) {Interaction.MsgBoxError( (Exception) e );}
    }
    
    // INTERFACE PROPERTIES, METHODS & EVENTS
    public long $Value()
    {
        return myValue;
    }
    
    // AUXILIARY METHODS
    private void initVars() {
        myValue = 0;
    }
}
