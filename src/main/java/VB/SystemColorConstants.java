/*
 * Defines a fixed set of named system colour constants as shared instances of a VBEnumClass
 * subclass, each built once when the class loads from a hexadecimal code. Four constructors let
 * callers wrap no value, or an int, long or String value, the same way, with all storage left to
 * the superclass.
 */
package VB;

import VBA.VBEnumClass;

public class SystemColorConstants extends VBEnumClass {
    
    // CONSTANTS DEFINITIONS        
    public static final SystemColorConstants vb3DDKShadow = new SystemColorConstants(0x80000015 );
    public static final SystemColorConstants vb3DFace = new SystemColorConstants(0x8000000F );
    public static final SystemColorConstants vb3DShadow = new SystemColorConstants(0x80000010 );
    public static final SystemColorConstants vbActiveTitleBar = new SystemColorConstants(0x80000002 );
    public static final SystemColorConstants vbActiveTitleBarText = new SystemColorConstants(0x80000009 );
    public static final SystemColorConstants vbButtonText = new SystemColorConstants(0x80000012 );
    public static final SystemColorConstants vbDesktop = new SystemColorConstants(0x80000001 );
    public static final SystemColorConstants vbGrayText = new SystemColorConstants(0x80000011 );
    public static final SystemColorConstants vbHighlight = new SystemColorConstants(0x8000000D );
    public static final SystemColorConstants vbHighlightText = new SystemColorConstants(0x8000000E );
    public static final SystemColorConstants vbInactiveCaptionText = new SystemColorConstants(0x80000013 );
    public static final SystemColorConstants vbInactiveTitleBar = new SystemColorConstants(0x80000003 );
    public static final SystemColorConstants vbInfoBackground = new SystemColorConstants(0x80000018 );
    public static final SystemColorConstants vbInfoText = new SystemColorConstants(0x80000017 );
    public static final SystemColorConstants vbMenuBar = new SystemColorConstants(0x80000004 );
    public static final SystemColorConstants vbMenuText = new SystemColorConstants(0x80000007 );
    public static final SystemColorConstants vbScrollBars = new SystemColorConstants(0x80000000 );
    public static final SystemColorConstants vbWindowBackground = new SystemColorConstants(0x80000005 );
    public static final SystemColorConstants vbWindowFrame = new SystemColorConstants(0x80000006 );
    public static final SystemColorConstants vbWindowText = new SystemColorConstants(0x80000008 );

    
    // CONSTRUCTORS
    public SystemColorConstants()    {
        // Leaves the value entirely to the superclass default constructor.
        super();
    }

    public SystemColorConstants( int value )    {
        super(value);
    }

    /**
     * The long overload accepts values wider than 32 bits; none of the constants above use it,
     * because their literals are ints.
     */
    public SystemColorConstants( long value ) {
        super(value);
    }

    /**
     * The text is passed on unchanged; how it becomes a value is decided by the superclass.
     */
    public SystemColorConstants( String value )    {
        super(value);
    }

    
}
