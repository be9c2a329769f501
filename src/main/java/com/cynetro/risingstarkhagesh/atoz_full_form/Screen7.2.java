package com.cynetro.risingstarkhagesh.atoz_full_form;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * Screen7 form. Its run() rebuilds the screen's state: abbreviation lists, form properties, event
 * handlers and components. A branch on the REPL flag decides whether each piece is applied
 * immediately or queued.
 */
public class Screen7 extends Form implements Runnable {
    /**
     * Cleared to null at the start of run(); it is never assigned in the code shown here.
     */
    public static Screen7 Screen7;
    /**
     * These start null, but run() passes them on as initializers, so each must be assigned before
     * run() executes. Otherwise a null procedure is queued for the variable or component.
     */
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn53 = null;
    static ModuleMethod lambda$Fn54 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * These are static final with no initializer here, so the language requires each to be
     * assigned exactly once during class initialization, before run() can read it.
     */
    static final FString Lit272;
    static final SimpleSymbol Lit271;
    static final FString Lit270;
    static final SimpleSymbol Lit269;
    static final SimpleSymbol Lit268;
    static final SimpleSymbol Lit267;
    static final SimpleSymbol Lit266;
    static final FString Lit265;
    static final FString Lit264;
    static final FString Lit263;
    static final FString Lit262;
    static final SimpleSymbol Lit261;
    static final SimpleSymbol Lit260;
    static final FString Lit259;
    static final FString Lit258;
    static final FString Lit257;
    static final SimpleSymbol Lit256;
    static final FString Lit255;
    static final FString Lit254;
    static final FString Lit252;
    static final FString Lit251;
    static final SimpleSymbol Lit248;
    static final FString Lit247;
    static final FString Lit246;
    static final SimpleSymbol Lit243;
    static final FString Lit242;
    static final FString Lit241;
    static final FString Lit239;
    static final FString Lit238;
    static final FString Lit236;
    static final FString Lit235;
    static final SimpleSymbol Lit232;
    static final FString Lit231;
    static final FString Lit230;
    static final SimpleSymbol Lit227;
    static final FString Lit226;
    static final FString Lit225;
    static final FString Lit223;
    static final FString Lit222;
    static final FString Lit220;
    static final FString Lit219;
    static final SimpleSymbol Lit216;
    static final FString Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit211;
    static final FString Lit210;
    static final FString Lit209;
    static final FString Lit207;
    static final FString Lit206;
    static final FString Lit204;
    static final FString Lit203;
    static final SimpleSymbol Lit194;
    static final FString Lit193;
    static final FString Lit192;
    static final SimpleSymbol Lit187;
    static final FString Lit186;
    static final FString Lit185;
    static final FString Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit146;

    // Builds the form: global lists, form properties, event handlers and components,
    // either directly in the REPL or queued for creation.
    public final void run(CallContext callContext) throws Throwable {
        // In the REPL branches, every value written to this consumer is what the REPL receives as
        // output. In the other branches nothing is written to it.
        Consumer consumer = callContext.consumer;
        runtime.$instance.run();
        // Debug output is switched off on every run, whatever an earlier run left.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol Lit0, the same symbol stored in
        // form$Mnname$Mnsymbol below.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString stringAppend = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        // The global-variable environment gets its own name with a "-global-vars" suffix, so a
        // form symbol Foo gives Foo-global-vars. If the append returned null, the name would be
        // null.
        global$Mnvar$Mnenvironment = Environment.make(stringAppend == null ? null : stringAppend.toString());
        Screen7 = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues restart empty, so a repeated run() queues each variable, component,
        // event and deferred step only once, not on top of an earlier run.
        LList lList = LList.Empty;
        events$Mnto$Mnregister = lList;
        components$Mnto$Mncreate = lList;
        global$Mnvars$Mnto$Mncreate = lList;
        form$Mndo$Mnafter$Mncreation = lList;
        // This runs the runtime module again right before its REPL flag is first read below.
        runtime.$instance.run();
        // This flag drives every branch below. It is compared by identity with Boolean.FALSE, so
        // any other value, including null, takes the immediate REPL path.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol = Lit3;
            ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
            // Abbreviation list. Entry n matches entry n of the Lit10 list, so "HTM :" goes with
            // "Hierarchical Temporal Memory". Both hold 1 + 24×4 + 3 = 100 items, so an insertion
            // or removal in one must be mirrored in the other to keep later entries aligned.
            Pair list1 = LList.list1("HTM :");
            // chain4/chain1 append in place, so list1 holds the whole list afterwards
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list1,
                    "HTX :", "HVD :", "ELF :", "SIS :"), "AMR :", "3GPP :", "HIG :", "HPFS :"), "DSL :", "DSL :",
                    "DBSN :", "DTE :"), "CUA :", "DAO :", "CAE :", "DTR :"), "BIDI :", "BINAC :", "BLOB :", "AVI :"),
                    "RTS :", "BPS :", "BW :", "DVI :"), "DVR :", "CAI :", "CAQA", "ISO :"), "ISR :", "ISV :", "VFS :",
                    "VGA :"), "VPU :", "VT :", "BCR :", "BPI :"), "DSHD :", "DTS :", "VDU :", "VLSI :"), "XGA :",
                    "ZIF :", "ZIP :", "ASR :"), "CCD :", "EFT :", "ERNET :", "CAM :"), "WINS :", "VGCT :", "VM :",
                    "PAP :"), "PCI :", "LSB :", "MBCS :", "IGMP :"), "IGRP :", "IPTV :", "IPX :", "UAC :"), "UEFI :",
                    "URI :", "WPA :", "WUXGA :"), "UNIVAC :", "VCR :", "URN :", "UTF :"), "UTP :", "NOS :", "NTP :",
                    "NVRAM :"), "IHV :", "IIOP :", "CNR :", "CRIMM :"), "IRQ :", "ISC :", "TDR :", "VRAM :"), "WEP :",
                    "TDM :", "ULSI :", "GP :"), "SPI :", "SVG :", "NMI :", "NNTP :"), "IMAP :", "IPC :", "IPP :",
                    "BEMA :"), "DAC :", "DPMS :", "ECP :", "MBR :"), "MDI :"), "MICR:"), "MIDI :");
            // In the REPL the list is built now and bound in the current form environment. Lit4
            // supplies the argument types that make a list coerces the items with.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol,
                    runtime.callYailPrimitive(moduleMethod, list1, Lit4, "make a list")), consumer);
        } else {
            // Outside the REPL, a procedure is queued instead of a value, so the list is built
            // only when that procedure is called.
            addToGlobalVars(Lit3, lambda$Fn2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This global starts as an empty list. LList.Empty is passed both as the items and as
            // their types because there are no items to coerce.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit6, lambda$Fn3);
        }
        // Full forms for the Lit28 abbreviations, matched by position. Both hold 1 + 33×4 + 2 =
        // 135 items. For example, the 24th entry here, "1 Kilo-byte ( KB )", pairs with the 24th
        // entry there, "1024 Bytes :".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol2 = Lit7;
            ModuleMethod moduleMethod2 = runtime.make$Mnyail$Mnlist;
            // Leading and trailing spaces in some entries, such as " Multiple Vendor System", are
            // part of the stored text and show up wherever the item is displayed.
            Pair list12 = LList.list1("Multiple-Input Multiple Output");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list12,
                    "Million Instructions Per Second", "Multipurpose Internet Mail Extensions", "Megahertz",
                    "Memory Management Unit"), "Multi-Media Extensions", "Multiple-image Network Graphics",
                    "Metal-Oxide Semiconductor Field Effect Transistor", "Mozilla Public License"),
                    "Most Significant Bit", " Multiple Vendor System", "Network File System", "Kilo-bytes"),
                    "Mega-bytes", "Giga-bytes", "Tera-bytes", "Peta-bytes"), "Exa-bytes", "Zetta-bytes", "Yotta-bytes",
                    "Bronto-bytes"), "Internet Protocol Version 4", "Internet Protocol Version 6", "1 Kilo-byte ( KB )",
                    "1 Mega-byte ( MB )"), "1 Giga-byte ( GB )", "1 Tera-byte ( TB )", "1 Peta-byte ( PB )",
                    "1 Exa-byte ( EB )"), "1 Zetta-byte ( ZB )", "1 Yotta-byte ( YB )", "1 Bronto-byte ( BB )",
                    "1 Geop-byte ( GB )"), "Program for Internet News & Email", "Programmed Input/Output",
                    "Programmable Logic Controller", "Pixels Per Inch"), "Point-to-Point Protocol",
                    "Point-to-Point Tunneling Protocol", "Power Supply Unit", "Redundant Array of Inexpensive Tapes"),
                    "Relation Database Management System", "Resource Description Framework", " Red, Green, Blue ",
                    "Real Time Operating System"), "Storage Area Network", "Standard Build Unit",
                    "Small Computer System Interface", "Software and Documentation Localization"),
                    "Service Delivery Network", "Software-Defined Radio",
                    "Single-pair High-speed Digital Subscriber Line", "Single Instruction, Multiple Data"),
                    "Single In-Line Memory Module", "Dual In-Line Memory Module", "System Management BIOS",
                    "Emergency Repair Disk"), "Electro Static Discharge", "Power on self-test",
                    "Public Switched Telephone Network", "Shielded Twisted Pair"), "Super Video Graphics Array",
                    "Super Extended Graphics Array", "Electro-Magnetic Pulse", "Enhanced Parallel Port"),
                    "Encrypting File System", "Enhanced Integrated Drive Electronics",
                    "Integrated Services Digital Network", "Information Super Highway"),
                    "Extended Industry Standard Architecture", "Electro-Magnetic Interference",
                    "Microsoft Baseline Security Analyzer", "Multivariant Curve Resolution"),
                    "Mean Time Between Failure", "Network Interface Unit",
                    "Light Amplification for Stimulated Emission of Radiation", "Liquid Crystal Display"),
                    "Network-Attached Storage", "Hardware Compatibility List", "Internet Connection Sharing",
                    "Personal Identification Number"), "Public Key Infrastructure", "Plain Old Telephone Service",
                    "Microsoft Management Console", "Multilingual User Interface"), "Permanent Virtual Circuit",
                    "Remote Access Service", "Multi-Function Product", "Multiple Link Interface"),
                    "Primary Rate Interface", "Intelligent Character Recognition", "Original Equipment Manufacturer",
                    "Single Edge Connector"), "System File Checker", "Phase Alternation Line",
                    "Personal Digital Assistant", "Synchronous Graphics Random Access Memory"),
                    "Evolution Data Optimized Or Evolution Data Only",
                    "OEM(Original Equipment Manufacturer)Service Release", "Remote Installation Service",
                    "Returned Materials Authorization"), "Most significant Digit", "Medium Scale Integration",
                    "Object Oriented programming", "Multi-Function Device"), "Audio Interchange File Format",
                    "Advanced Systems Format", "Audio Video Interleave", "Microsoft\u2019s Batch Processing"),
                    "Windows Bitmap", "Broadcast Wave Format", "Comma Separated Values", "Digital Audio Tape"),
                    "Digital Video Express (DivX-encoded Movie)", "Document (with Macros)", "Document (without Macros)",
                    "Final Draft Document"), "Flash Video", "Graphics Interchange Format", "Javascript (Document)",
                    "Readme Text File"), "MPEG Audio Layer 3", "MPEG Layer 4", "Moving Picture Experts Group",
                    "Portable Document Format"), "PowerPoint Presentation", "Photoshop Document",
                    "Python Document (File)", "Subtitle File"), "Type Script (Document)", "Text/Plain",
                    "Vue.js (Document)", "Waveform PCM Audio"), "Windows Media Audio"), "Windows Media Video");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol2,
                    runtime.callYailPrimitive(moduleMethod2, list12, Lit8, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit7, lambda$Fn4);
        }
        // Full forms for the Lit3 abbreviations, 100 items in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol3 = Lit10;
            ModuleMethod moduleMethod3 = runtime.make$Mnyail$Mnlist;
            Pair list13 = LList.list1("Hierarchical Temporal Memory");
            // The two "Digital Subscriber Line" / "Domain–Specific Language" items line up with
            // the two "DSL :" entries in Lit3. A repeated abbreviation is still a separate item
            // with its own position.
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list13,
                    "Hyper Transport Expansion", "Holographic Versatile Disk", "Executable and Linkable Format",
                    "Security and Intelligence Services / Safety Instrumented System"), "Adaptive Multi-Rate",
                    "3rd Generation Partnership Project", "Human Interface Guidelines", "High Performance File System"),
                    "Digital Subscriber Line", "Domain\u2013Specific Language", "Database Source Name ",
                    "Data Terminal Equipment"), "Common User Access", "Data Access Objects",
                    "Computer\u2013Aided Engineering", "Data Terminal Ready"), "Bi\u2013Directional",
                    "Binary Automatic Computer", "Binary large Object", "Audio Video Interleave"),
                    "Real Time Streaming", "Bits Per Second", "Bandwidth", "Digital Visual Interface"),
                    "Digital Video Recorder", "Computer\u2013Aided Instruction",
                    "Computer\u2013Aided Quality Assurance", "International Organization for Standardization"),
                    "Interrupt Service Routine", "Independent Software Vendor", "Virtual File System",
                    "Video Graphics Array"), "Visual Processing Unit", "Video Terminal", "Bar Code Reader",
                    "Bytes Per Inch"), "Double Sided High Density", "Digital Theater System", "Video Display Unit",
                    "Very Large Scale Integration"), "Extended Graphics Array", "Zero-Insertion-Force",
                    "Zigzag Inline Package", "Automated System Recovery"), "Charged Coupled Device",
                    "Electronic fund Transfer", "Education and Research Network", "Computer Aided Manufacturing"),
                    "Windows Internet Naming Service", "Video Graphics Character Table", "Virtual Memory",
                    "Password Authentication Protocol"), "Peripheral Component Interconnect", "Least Significant Bit",
                    "Multi Byte Character Set", "Internet Group Management Protocol"),
                    "Interior Gateway Routing Protocol", "Internet Protocol Television", "Internetwork Packet Exchange",
                    "User Account Control"), "Unified Extensible Firmware Interface", "Uniform Resource Identifier",
                    "Wireless Protected Access", "Wide Ultra Extended Graphics Array"), "Universal Automatic Computer",
                    "Video Cassette Recorder", "Uniform Resource Name", "Unicode Transformation Format"),
                    "Unshielded Twisted Pair", "Network Operating System", "Network Time Protocol",
                    "Non-Volatile Random-Access Memory"), "Independent Hardware Vendor", "Internet Inter-ORB Protocol",
                    "Communication Network Riser", "Continuity-Rambus Inline Memory Module"), "Interrupt Request",
                    "Internet Storm Center", "Time Domain Reflectometer", "Video Random Access Memory"),
                    "Wired Equivalent Privacy", "Time Division Multiplexing", "Ultra Large Scale Integration",
                    "Graphics port"), "Serial Peripheral Interface", "Scalable Vector Graphics",
                    "Non-Maskable Interrupt", "Network News Transfer Protocol"), "Internet Message Access Protocol",
                    "Inter-Process Communication", "Internet Printing Protocol",
                    "Business Equipment Manufacturers Association"), "Discretionary Access Control",
                    "Display Power Management Signaling", "Extended Capabilities Port", "Master Boot Record"),
                    "Multiple Document Interface"), "Magnetic Ink Character Recognition"),
                    "Musical Instrument Digital Interface");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol3,
                    runtime.callYailPrimitive(moduleMethod3, list13, Lit11, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit10, lambda$Fn5);
        }
        // Abbreviations whose full forms are in the Lit24 list, 1 + 24×4 + 3 = 100 items each, so
        // "TCP :" goes with "Transmission Control Protocol".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol4 = Lit13;
            ModuleMethod moduleMethod4 = runtime.make$Mnyail$Mnlist;
            Pair list14 = LList.list1("TCP :");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list14,
                    "UPS :", "SATA :", "SMPS :", "RAM :"), "ROM :", "CD :", "DVD :", "CRT :"), "CPU :", "SAP :",
                    "PNG : ", "IP :"), "URL :", "USB :", "VIRUS :", "GIS :"), "DDS :", "CAD :", "ACPI :", "AGP :"),
                    "APM :", "APIPA :", "ASIC :", "CAL :"), "HTTP :", "HTTPS :", "DEC :", "GPS :"), "GPU :", "GDI :",
                    "CDMA :", "ICP :"), "GIGO :", "GPL :", "GCR :", "MSN :"), "BCC :", "VDI :", "MPEG :", "ECC :"),
                    "WIFI :", "TPU :", "PSD :", "DPI :"), "FYA :", "VoIP :", "CRS :", "CTR :"), "BFD :", "ABR :",
                    "Gbps :", "VPN :"), "PING :", "CSMA :", "AD :", "ADC :"), "BGP :", "CSI :", "DHCP :", "OSI :"),
                    "LAN :", "WLAN", "WAN", "MAN :"), "PAN :", "MAC :", "OMR :", "CMD :"), "NIC :", "LDAP :", "UART :",
                    "DCE :"), "PFA :", "HAL :", "HCI :", "FHS :"), "FCS :", "DVE :", "DLL :", "CSV :"), "CTCP :",
                    "ABI :", "MIS :", "BIOS :"), "SMTP :", "LTE :", "AHA :", "ALU :"), "FPU :", "FXP :", "HHD :",
                    "HID :"), "FDDI :", "IOS :", "iOS :", "PATA :"), "DDR :"), "VLC :"), "PC :");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol4,
                    runtime.callYailPrimitive(moduleMethod4, list14, Lit14, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit13, lambda$Fn6);
        }
        // Full forms for the Lit20 abbreviations. Both have 100 items, and "ASCII :" pairs with
        // "American Standard Code for Information Interchange".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol5 = Lit16;
            ModuleMethod moduleMethod5 = runtime.make$Mnyail$Mnlist;
            Pair list15 = LList.list1("American Standard Code for Information Interchange");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list15,
                    "Enterprise Resource Planning", "High Speed Downlink Packet Access", "Very High Frequency",
                    "Document (Microsoft Corporation)"), "Portable Document Format", "Joint Photographic Experts Group",
                    "Ultra-High Frequency", "UNiplexed Information Computing System"),
                    "Statistical Package for the Social Sciences", "Object-Oriented Programming System", "Macintosh",
                    "Operating System"), "Microsoft Developer Network", "Simple Object Access Protocol",
                    "New Technology File System", "Graphical User Interface"), "Internet Service Provider",
                    "Common Gateway Interface", "File Allocation Table", "Virtual Local Area Network"),
                    "Secure Sockets Layer", "Internet Relay Chat", "File Transfer Protocol",
                    "Electronic Data Processing"), "Process Control Block", "Hard Disk Drive",
                    "Customer Relationship Management", "Registered Jack 45"), "Age Sex Location",
                    "User Datagram Protocol", "Network Address Translation", "Simple Network Management Protocol"),
                    "Common Information Model", "Basic Assembly Language", "Binary Coded Decimal",
                    "Post Office Protocol"), "Static Random-Access Memory", "Cyclic Redundancy Check",
                    "Logical Link Control", "Address Resolution Protocol"), "Messaging Application Program Interface",
                    "Enhanced Interior Gateway Routing Protocol", "Internet Information Services",
                    "Asymmetric Digital Subscriber Line"), "Open Shortest Path First", " Routing Information Protocol",
                    "Bit Error Rate", "Command Line Interface"), "Application Service Provider / Active Server Pages",
                    "Dynamic Random-Access Memory",
                    "Commonly Operated Machine Particularly Used for Technology Education and Research",
                    "World Wide Web"), "Digital Audio Tape", "Disk Operating System", "Shock Wave Flash",
                    "Windows Media Audio"), "Waveform Audio", "Waveform Audio", "Trivial File Transfer Protocol",
                    "Abstract Syntax Tree"), "Advanced Video Coding", "Wireless Universal Serial Bus",
                    "Wireless Wide Area Network", "Floppy Disk Controller"), "Floppy Disk Drive",
                    "Frequency-Division Multiple Access", "Data Flow Diagram", "Distributed File System"),
                    "Digital Video Express", "Color Graphics Array", "Complementary Metal\u2013Oxide Semiconductor",
                    "Common Internet File System"), "Red-Hat Package Manager", "Statistical Analysis System",
                    "Desk-Top Publishing", "Optical Character Reader"), "Peer-To-Peer", "Mobile 3D Graphics",
                    "Advanced Micro Devices", "Network Access Points / Network Access Protection"), "Hewlett Packard",
                    "Bitmap", "3rd Generation Project", " Service-Oriented Architecture"), "Logical Block Addressing",
                    "Application Programming Interface", "Wireless Application Protocol",
                    "Advanced Research Project Agency Network"), "Extensible Music File", "Wireless BitMap Image",
                    "Direct Access Protocol", "Database Administrator"), "Computation Tree Logic", "Clear to Send",
                    "Digital Light Processing", "Direct Memory Access"),
                    "Extended Binary Coded Decimal Interchange Code"),
                    "Electrically Erasable Programmable Read-Only Memory"), "Erasable Programmable Read Only Memory");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol5,
                    runtime.callYailPrimitive(moduleMethod5, list15, Lit17, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit16, lambda$Fn7);
        }
        // This global starts as an empty list, like Lit6, Lit23 and Lit27.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit19, lambda$Fn8);
        }
        // Abbreviations for the Lit16 list. The three single items at the end line up with the
        // last three full forms there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol6 = Lit20;
            ModuleMethod moduleMethod6 = runtime.make$Mnyail$Mnlist;
            Pair list16 = LList.list1("ASCII :");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list16,
                    "ERP :", "HSDPA :", "VHF :", "DOC :"), "PDF :", "JPG/JPEG :", "UHF :", "UNICS :"), "SPSS :",
                    "OOPS :", "Mac :", "OS :"), "MSDN :", "SOAP :", "NTFS :", "GUI :"), "ISP :", "CGI :", "FAT :",
                    "VLAN :"), "SSL :", "IRC :", "FTP :", "EDP :"), "PCB :", "HDD :", "CRM :", "RJ45 :"), "ASL :",
                    "UDP :", "NAT :", "SNMP :"), "CIM :", "BAL :", "BCD :", "POP :"), "SRAM :", "CRC :", "LLC :",
                    "ARP :"), "MAPI :", "EIGRP :", "IIS :", "ADSL :"), "OSPF :", "RIP :", "BER :", "CLI :"), "ASP :",
                    "DRAM :", "COMPUTER :", "WWW :"), "DAT :", "DOS :", "SWF :", "WMA :"), "WAV :", "WMV :", "TFTP :",
                    "AST :"), "AVC :", "WUSB :", "WWAN :", "FDC :"), "FDD :", "FDMA :", "DFD :", "DFS :"), "DIVX",
                    "CGA :", "CMOS :", "CIFS :"), "RPM :", "SAS :", "DTP :", "OCR :"), "P2P :", "M3G :", "AMD :",
                    "NAP :"), "HP :", "BMP :", "3GP :", "SOA :"), "LBA :", "API :", "WAP :", "ARPANET :"), "XMF :",
                    "WBMP :", "DAP :", "DBA :"), "CTL :", "CTS :", "DLP :", "DMA :"), "EBCDIC :"), "EEPROM :"),
                    "EPROM :");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol6,
                    runtime.callYailPrimitive(moduleMethod6, list16, Lit21, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit20, lambda$Fn9);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit23, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit23, lambda$Fn10);
        }
        // Full forms for the Lit13 abbreviations, 100 items in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol7 = Lit24;
            ModuleMethod moduleMethod7 = runtime.make$Mnyail$Mnlist;
            Pair list17 = LList.list1("Transmission Control Protocol");
            LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list17,
                    "Uninterruptible Power Supply", "Serial Advanced Technology Attachment",
                    "Switched-Mode Power Supply", "Random Access Memory"), "Read Only Memory", "Compact Disk",
                    "Digital Versatile Disk", "Cathode Ray Tube"), "Central Processing Unit",
                    "System Application & Products", "Portable Network Graphics", "Internet Protocol"),
                    "Uniform Resource Locator", "Universal Serial Bus", "Vital Information Resource Under Seized",
                    "Geographical Information system"), "Digital Data Storage", "Computer Aided Design",
                    "Advanced Configuration And Power Interface", "Accelerated Graphics Port"),
                    "Advanced Power Management ", "Automatic Private Internet Protocol Addressing",
                    "Application Specific Integration circuit", "Computer Aided Leering"),
                    "Hyper Text Transfer Protocol", "Hyper Text Transfer Protocol Secure",
                    "Digital Equipment Corporation", "Global Positioning System"), "Graphics Processing Unit",
                    "Graphics Device Interface", "Code Division Multiple Access", "Internet Cache Protocol"),
                    "Garbage In Garbage Out", "General Public License", "Group Code Recording", "Microsoft Networks"),
                    "Blind Carbon Copy", "Virtual Desktop Infrastructure", "Moving Picture Experts Group",
                    "Excise Control Code"), "Wireless Fidelity", "Tensor Processing Unit", "Photo-Shop Document",
                    "Dots Per Inch"), "For Your Action", "Voice over Internet Protocol", "Computer Reservation System",
                    "Click-Through Rate"), "Binary File Descriptor", "Available Bit Rate", "Gigabits Per Second",
                    "Virtual Private Network"), "Packet InterNet Groper", "Carrier Sense Multiple Access",
                    "Active Directory", "Analog \u2013 to \u2013 Digital Converter"), "Border Gateway Protocol",
                    "Common System Interface", "Dynamic Host Configuration Protocol", "Open Systems Interconnection"),
                    "Local Area Network", "Wireless Local Area Network", "Wide Area Network",
                    "Metropolitan Area Network"), "Personal Area Network", "Media Access Control",
                    "Optical Mark Recognition", "Command"), "Network Interface Card",
                    "Lightweight Directory Access Protocol", "Universal Asynchronous Receiver-Transmitter",
                    "Distributed Computing Environment"), "Please Find Attached", "Hardware Abstraction Layer",
                    "Human Computer Interaction", "Filesystem Hierarchy Standard"), "Frame Check Sequence",
                    "Digital Video Effects", "Dynamic Link Library", "Comma\u2013Separated Values"),
                    "Client\u2013to\u2013Client Protocol", "Application Binary Interface",
                    "Management Information Systems", "Basic Input Output System"), "Simple Mail Transfer Protocol",
                    "Long Term Evolution", "Accelerated Hub Architecture", "Arithmetic Logical Unit"),
                    "Floating Point Unit", " File Exchange Protocol", "Hybrid Hard Drive", "Human Interface Device"),
                    "Fiber Distributed Data Interface", "Internetwork Operating System", " iPhone Operating System",
                    "Parallel Advanced Technology Attachment"), "Double Data Rate"), "Video LAN Client"),
                    "Personal Computer");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol7,
                    runtime.callYailPrimitive(moduleMethod7, list17, Lit25, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit24, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit27, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit27, lambda$Fn12);
        }
        // Abbreviations for the Lit7 list, 135 items. These include the file-extension entries
        // such as ".aiff :", which pair with the trailing format names there.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol simpleSymbol8 = Lit28;
            ModuleMethod moduleMethod8 = runtime.make$Mnyail$Mnlist;
            Pair list18 = LList.list1("MIMO :");
            LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(list18,
                    "MIPS :", "MIME :", "MHz :", "MMU :"), "MMX :", "MNG :", "MOSFET :", "MPL :"), "MSB :", "MVS :",
                    "NFS :", "KB :"), "MB :", "GB :", "TB :", "PB :"), "EB :", "ZB :", "YB :", "BB :"), "IPV4 :",
                    "IPV6 :", "1024 Bytes :", "1024 KB :"), "1024 MB :", "1024 GB :", "1024 TB :", "1024 PB :"),
                    "1024 EB :", "1024 ZB :", "1024 YB :", "1024 BB :"), "PINE :", "PIO :", "PLC :", "PPI :"), "PPP :",
                    "PPTP :", "PSU :", "RAIT :"), "RDBMS :", "RDF :", "RGB :", "RTOS :"), "SAN :", "SBU :", "SCSI :",
                    "SDL :"), "SDN :", "SDR :", "SHDSL :", "SIMD :"), "SIMM :", "DIMM :", "SMBIOS :", "ERD :"), "ESD :",
                    "POST :", "PSTN :", "STP :"), "SVGA :", "SXGA :", "EMP :", "EPP :"), "EFS :", "EIDE :", "ISDN :",
                    "ISH :"), "EISA :", "EMI :", "MBSA :", "MCR :"), "MTBF :", "NIU :", "LASER :", "LCD :"), "NAS :",
                    "HCL :", "ICS :", "PIN :"), "PKI :", "POTS :", "MMC :", "MUI :"), "PVC :", "RAS :", "MFP :",
                    "MLI :"), "PRI :", "ICR :", "OEM :", "SEC :"), "SFC :", "PAL :", "PDA :", "SGRAM :"), "EVDO :",
                    "OSR :", "RIS :", "RMA :"), "MSD :", "MSI :", "OOP :", "MFD :"), ".aiff :", ".asf :", ".avi :",
                    ".bat :"), ".bmp :", ".bwf :", ".csv :", ".dat :"), ".divX :", ".docm :", ".docx :", ".fdr :"),
                    ".flv :", ".gif :", ".js :", ".me :"), ".mp3 :", ".mp4 :", ".mpeg :", ".pdf :"), ".ppt :", ".psd :",
                    ".py :", ".sub :"), ".ts :", ".txt :", ".vue :", ".wav :"), ".wma :"), ".wmv :");
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(simpleSymbol8,
                    runtime.callYailPrimitive(moduleMethod8, list18, Lit29, "make a list")), consumer);
        } else {
            addToGlobalVars(Lit28, lambda$Fn13);
        }
        // Form properties. Each call sets one property on form Lit0, coerced to the type symbol in
        // its last argument (Lit33, Lit35 or Lit37). Only the last call's result is written to the
        // consumer.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit31, Lit32, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit34, Boolean.TRUE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "atoz_full_form", Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit35);
            // The same image name is set again further down through Lit49, so renaming the file
            // means changing both strings.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit39, "Untitled_(1)(1).png", Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Lit41, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit42, Lit43, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit44, Lit45, Lit33);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit46, "portrait", Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit47, Boolean.TRUE, Lit35);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit48, "Responsive", Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit49, "Untitled_(1)(1).png", Lit37);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit50, Lit51, Lit33);
            // This string property holds the name "Screen7", which is also the form name passed to
            // registerEventForDelegation below.
            runtime.setAndCoerceProperty$Ex(Lit0, Lit52, "Screen7", Lit37);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Boolean.FALSE, Lit35), consumer);
        } else {
            // Outside the REPL, the property block is wrapped in a Promise. It runs as one step
            // after the form has been created rather than now.
            addToFormDoAfterCreation(new Promise(lambda$Fn14));
        }
        // The Initialize handler is bound under Lit172 before its event is registered, so the name
        // already exists once the event can be dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit172, Screen7$Initialize);
        } else {
            addToFormEnvironment(Lit172, Screen7$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This casts the runtime's current form to HandlesEventDispatching. A current form
            // that does not implement it throws ClassCastException here.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "Initialize");
        } else {
            // Queued as the pair (form Lit0, event Lit173). The event symbol must stay consistent
            // with the "Initialize" name used in the REPL branch.
            addToEvents(Lit0, Lit173);
        }
        // The BackPressed handler follows the same bind-then-register order as Initialize.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit175, Screen7$BackPressed);
        } else {
            addToFormEnvironment(Lit175, Screen7$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen7", "BackPressed");
        } else {
            addToEvents(Lit0, Lit176);
        }
        // Each component field is reset to null before the component is added, so no reference
        // from an earlier run stays visible while this one builds the screen.
        Vertical_Scroll_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This adds a component to parent Lit0 under the name Lit61, with lambda$Fn19 as its
            // property initializer. The REPL branch always uses the odd-numbered procedure and the
            // queued branch the even-numbered one.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit61, lambda$Fn19), consumer);
        } else {
            addToComponents(Lit0, Lit185, Lit61, lambda$Fn20);
        }
        Horizontal_Arrangement2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Lit61 is the parent here, so this arrangement nests inside the one added just above.
            // A parent has to be added before any child that names it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit186, Lit187, lambda$Fn21), consumer);
        } else {
            addToComponents(Lit61, Lit192, Lit187, lambda$Fn22);
        }
        Label1_copy3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This nests inside Lit187, making it the third level: form, Lit61, Lit187, then this
            // component.
            Values.writeValues(runtime.addComponentWithinRepl(Lit187, Lit193, Lit194, lambda$Fn23), consumer);
        } else {
            addToComponents(Lit187, Lit203, Lit194, lambda$Fn24);
        }
        vs1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This is a second child of Lit61, added after the Lit187 branch is complete.
            Values.writeValues(runtime.addComponentWithinRepl(Lit61, Lit204, Lit102, lambda$Fn25), consumer);
        } else {
            addToComponents(Lit61, Lit206, Lit102, lambda$Fn26);
        }
        // This starts a second top-level group under Lit0 with the same three-level layout,
        // repeated again for the Lit129 and Lit151 groups.
        Vertical_Scroll_Arrangement1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit207, Lit107, lambda$Fn27), consumer);
        } else {
            addToComponents(Lit0, Lit209, Lit107, lambda$Fn28);
        }
        Horizontal_Arrangement2_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit210, Lit211, lambda$Fn29), consumer);
        } else {
            addToComponents(Lit107, Lit214, Lit211, lambda$Fn30);
        }
        Label1_copy3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit211, Lit215, Lit216, lambda$Fn31), consumer);
        } else {
            addToComponents(Lit211, Lit219, Lit216, lambda$Fn32);
        }
        vs1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit220, Lit124, lambda$Fn33), consumer);
        } else {
            addToComponents(Lit107, Lit222, Lit124, lambda$Fn34);
        }
        Vertical_Scroll_Arrangement1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit223, Lit129, lambda$Fn35), consumer);
        } else {
            addToComponents(Lit0, Lit225, Lit129, lambda$Fn36);
        }
        Horizontal_Arrangement2_copy_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit226, Lit227, lambda$Fn37), consumer);
        } else {
            addToComponents(Lit129, Lit230, Lit227, lambda$Fn38);
        }
        Label1_copy3_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit227, Lit231, Lit232, lambda$Fn39), consumer);
        } else {
            addToComponents(Lit227, Lit235, Lit232, lambda$Fn40);
        }
        vs1_copy1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit236, Lit146, lambda$Fn41), consumer);
        } else {
            addToComponents(Lit129, Lit238, Lit146, lambda$Fn42);
        }
        Vertical_Scroll_Arrangement1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit239, Lit151, lambda$Fn43), consumer);
        } else {
            addToComponents(Lit0, Lit241, Lit151, lambda$Fn44);
        }
        Horizontal_Arrangement2_copy_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit242, Lit243, lambda$Fn45), consumer);
        } else {
            addToComponents(Lit151, Lit246, Lit243, lambda$Fn46);
        }
        Label1_copy3_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit243, Lit247, Lit248, lambda$Fn47), consumer);
        } else {
            addToComponents(Lit243, Lit251, Lit248, lambda$Fn48);
        }
        vs1_copy2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit252, Lit168, lambda$Fn49), consumer);
        } else {
            addToComponents(Lit151, Lit254, Lit168, lambda$Fn50);
        }
        // This top-level container, Lit256, must exist before the banner below is placed inside
        // it.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit255, Lit256, lambda$Fn51), consumer);
        } else {
            addToComponents(Lit0, Lit257, Lit256, lambda$Fn52);
        }
        Admob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The banner's parent is Lit256, the container added just above, so these two calls
            // cannot be swapped.
            Values.writeValues(runtime.addComponentWithinRepl(Lit256, Lit258, Lit54, lambda$Fn53), consumer);
        } else {
            addToComponents(Lit256, Lit259, Lit54, lambda$Fn54);
        }
        // The AdLoaded handler is bound only after the banner has been added, and registered under
        // the banner's name Lit54.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit260, Admob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(Lit260, Admob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Banner1", "AdLoaded");
        } else {
            addToEvents(Lit54, Lit261);
        }
        Custom_Design_ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in place of an initializer procedure means this component is added
            // without a property-setting step. The same holds for the interstitial and Mobile_Ads1
            // below.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit63, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit263, Lit63, Boolean.FALSE);
        }
        Admob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit57, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit265, Lit57, Boolean.FALSE);
        }
        // The interstitial has two handlers, AdDisplayed and AdFailedToDisplay. Both are
        // registered under Lit57, the name it was added with just above.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit266, Admob_Interstitial1$AdDisplayed);
        } else {
            addToFormEnvironment(Lit266, Admob_Interstitial1$AdDisplayed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdDisplayed");
        } else {
            addToEvents(Lit57, Lit267);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit268, Admob_Interstitial1$AdFailedToDisplay);
        } else {
            addToFormEnvironment(Lit268, Admob_Interstitial1$AdFailedToDisplay);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Admob_Interstitial1", "AdFailedToDisplay");
        } else {
            addToEvents(Lit57, Lit269);
        }
        // This is the last component, added directly under the form with no initializer.
        Mobile_Ads1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit270, Lit271, Boolean.FALSE), consumer);
        } else {
            addToComponents(Lit0, Lit272, Lit271, Boolean.FALSE);
        }
        // This runs only after every variable, property step, handler, event and component above
        // has been applied or queued.
        runtime.initRuntime();
    }
}
