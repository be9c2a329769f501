package com.cynetro.risingstarkhagesh.atoz_full_form;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * Screen form whose static builders return App Inventor YAIL lists of abbreviation labels and
 * full-form texts. Every builder goes through runtime.callYailPrimitive, which is declared to
 * throw Throwable, so each builder passes that on.
 */
public class Screen7 extends Form implements Runnable {

    public static Screen7 Screen7;
    /**
     * Each of these is passed as the third argument of callYailPrimitive by exactly one builder:
     * sourceInfo5 by abbreviationsHtm, 9 by fullFormsMimo, 12 by fullFormsHtm, 15 by
     * abbreviationsTcp and 18 by fullFormsAscii.
     */
    static final PairWithPosition sourceInfo18;
    static final PairWithPosition sourceInfo15;
    static final PairWithPosition sourceInfo12;
    static final PairWithPosition sourceInfo9;
    static final PairWithPosition sourceInfo5;

    static Object abbreviationsHtm() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        // This head pair must stay referenced. The chain calls below only hand back tails, so this
        // is the only handle on the full list.
        Pair pair = LList.list1("HTM :");
        // chain4 links four new pairs after the pair it is given and returns the last one; chain1
        // links one. Each nested call therefore extends the tail left by the call inside it. The
        // outermost result is dropped because pair still heads the whole chain, and items keep
        // argument order from the innermost call outward. This gives 1 + 24×4 + 3 = 100 labels,
        // from "HTM :" to "MIDI :". Position i lines up with position i of fullFormsHtm, which
        // also has 100 items. Adding, removing or reordering in one list without the other shifts
        // every later pairing.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "HTX :", "HVD :", "ELF :", "SIS :"), "AMR :", "3GPP :", "HIG :", "HPFS :"), "DSL :", "DSL :", "DBSN :",
                "DTE :"), "CUA :", "DAO :", "CAE :", "DTR :"), "BIDI :", "BINAC :", "BLOB :", "AVI :"), "RTS :",
                "BPS :", "BW :", "DVI :"), "DVR :", "CAI :", "CAQA", "ISO :"), "ISR :", "ISV :", "VFS :", "VGA :"),
                "VPU :", "VT :", "BCR :", "BPI :"), "DSHD :", "DTS :", "VDU :", "VLSI :"), "XGA :", "ZIF :", "ZIP :",
                "ASR :"), "CCD :", "EFT :", "ERNET :", "CAM :"), "WINS :", "VGCT :", "VM :", "PAP :"), "PCI :", "LSB :",
                "MBCS :", "IGMP :"), "IGRP :", "IPTV :", "IPX :", "UAC :"), "UEFI :", "URI :", "WPA :", "WUXGA :"),
                "UNIVAC :", "VCR :", "URN :", "UTF :"), "UTP :", "NOS :", "NTP :", "NVRAM :"), "IHV :", "IIOP :",
                "CNR :", "CRIMM :"), "IRQ :", "ISC :", "TDR :", "VRAM :"), "WEP :", "TDM :", "ULSI :", "GP :"), "SPI :",
                "SVG :", "NMI :", "NNTP :"), "IMAP :", "IPC :", "IPP :", "BEMA :"), "DAC :", "DPMS :", "ECP :", "MBR :"),
                "MDI :"), "MICR:"), "MIDI :");
        // "make a list" is the block name the runtime reports if this primitive call fails.
        return runtime.callYailPrimitive(moduleMethod, pair, sourceInfo5, "make a list");
    }

    /**
     * Returns a YAIL list with no items. emptyListAlt builds the same value by the same call.
     */
    static Object emptyList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        LList lList = LList.Empty;
        // The same empty LList serves as both the argument list and the argument-type list. No
        // arguments means no types to check.
        return runtime.callYailPrimitive(moduleMethod, lList, lList, "make a list");
    }

    static Object fullFormsMimo() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Multiple-Input Multiple Output");
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Million Instructions Per Second", "Multipurpose Internet Mail Extensions", "Megahertz",
                "Memory Management Unit"), "Multi-Media Extensions", "Multiple-image Network Graphics",
                "Metal-Oxide Semiconductor Field Effect Transistor", "Mozilla Public License"), "Most Significant Bit",
                " Multiple Vendor System", "Network File System", "Kilo-bytes"), "Mega-bytes", "Giga-bytes",
                "Tera-bytes", "Peta-bytes"), "Exa-bytes", "Zetta-bytes", "Yotta-bytes", "Bronto-bytes"),
                "Internet Protocol Version 4", "Internet Protocol Version 6", "1 Kilo-byte ( KB )",
                "1 Mega-byte ( MB )"), "1 Giga-byte ( GB )", "1 Tera-byte ( TB )", "1 Peta-byte ( PB )",
                "1 Exa-byte ( EB )"), "1 Zetta-byte ( ZB )", "1 Yotta-byte ( YB )", "1 Bronto-byte ( BB )",
                "1 Geop-byte ( GB )"), "Program for Internet News & Email", "Programmed Input/Output",
                "Programmable Logic Controller", "Pixels Per Inch"), "Point-to-Point Protocol",
                "Point-to-Point Tunneling Protocol", "Power Supply Unit", "Redundant Array of Inexpensive Tapes"),
                "Relation Database Management System", "Resource Description Framework", " Red, Green, Blue ",
                "Real Time Operating System"), "Storage Area Network", "Standard Build Unit",
                "Small Computer System Interface", "Software and Documentation Localization"),
                "Service Delivery Network", "Software-Defined Radio", "Single-pair High-speed Digital Subscriber Line",
                "Single Instruction, Multiple Data"), "Single In-Line Memory Module", "Dual In-Line Memory Module",
                "System Management BIOS", "Emergency Repair Disk"), "Electro Static Discharge", "Power on self-test",
                "Public Switched Telephone Network", "Shielded Twisted Pair"), "Super Video Graphics Array",
                "Super Extended Graphics Array", "Electro-Magnetic Pulse", "Enhanced Parallel Port"),
                "Encrypting File System", "Enhanced Integrated Drive Electronics",
                "Integrated Services Digital Network", "Information Super Highway"),
                "Extended Industry Standard Architecture", "Electro-Magnetic Interference",
                "Microsoft Baseline Security Analyzer", "Multivariant Curve Resolution"), "Mean Time Between Failure",
                "Network Interface Unit", "Light Amplification for Stimulated Emission of Radiation",
                "Liquid Crystal Display"), "Network-Attached Storage", "Hardware Compatibility List",
                "Internet Connection Sharing", "Personal Identification Number"), "Public Key Infrastructure",
                "Plain Old Telephone Service", "Microsoft Management Console", "Multilingual User Interface"),
                "Permanent Virtual Circuit", "Remote Access Service", "Multi-Function Product",
                "Multiple Link Interface"), "Primary Rate Interface", "Intelligent Character Recognition",
                "Original Equipment Manufacturer", "Single Edge Connector"), "System File Checker",
                "Phase Alternation Line", "Personal Digital Assistant", "Synchronous Graphics Random Access Memory"),
                "Evolution Data Optimized Or Evolution Data Only",
                "OEM(Original Equipment Manufacturer)Service Release", "Remote Installation Service",
                "Returned Materials Authorization"), "Most significant Digit", "Medium Scale Integration",
                "Object Oriented programming", "Multi-Function Device"), "Audio Interchange File Format",
                "Advanced Systems Format", "Audio Video Interleave", "Microsoft\u2019s Batch Processing"),
                "Windows Bitmap", "Broadcast Wave Format", "Comma Separated Values", "Digital Audio Tape"),
                "Digital Video Express (DivX-encoded Movie)", "Document (with Macros)", "Document (without Macros)",
                "Final Draft Document"), "Flash Video", "Graphics Interchange Format", "Javascript (Document)",
                "Readme Text File"), "MPEG Audio Layer 3", "MPEG Layer 4", "Moving Picture Experts Group",
                "Portable Document Format"), "PowerPoint Presentation", "Photoshop Document", "Python Document (File)",
                "Subtitle File"), "Type Script (Document)", "Text/Plain", "Vue.js (Document)", "Waveform PCM Audio"),
                "Windows Media Audio"), "Windows Media Video");
        return runtime.callYailPrimitive(moduleMethod, pair, sourceInfo9, "make a list");
    }

    static Object fullFormsHtm() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("Hierarchical Temporal Memory");
        // Same layout as abbreviationsHtm: 1 + 24×4 + 3 = 100 texts, from "Hierarchical Temporal
        // Memory" to "Musical Instrument Digital Interface". The two "DSL :" labels pair with two
        // different texts here ("Digital Subscriber Line" and the Domain–Specific one). Dropping
        // either label as a duplicate would misalign everything after it.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Hyper Transport Expansion", "Holographic Versatile Disk", "Executable and Linkable Format",
                "Security and Intelligence Services / Safety Instrumented System"), "Adaptive Multi-Rate",
                "3rd Generation Partnership Project", "Human Interface Guidelines", "High Performance File System"),
                "Digital Subscriber Line", "Domain\u2013Specific Language", "Database Source Name ",
                "Data Terminal Equipment"), "Common User Access", "Data Access Objects",
                "Computer\u2013Aided Engineering", "Data Terminal Ready"), "Bi\u2013Directional",
                "Binary Automatic Computer", "Binary large Object", "Audio Video Interleave"), "Real Time Streaming",
                "Bits Per Second", "Bandwidth", "Digital Visual Interface"), "Digital Video Recorder",
                "Computer\u2013Aided Instruction", "Computer\u2013Aided Quality Assurance",
                "International Organization for Standardization"), "Interrupt Service Routine",
                "Independent Software Vendor", "Virtual File System", "Video Graphics Array"), "Visual Processing Unit",
                "Video Terminal", "Bar Code Reader", "Bytes Per Inch"), "Double Sided High Density",
                "Digital Theater System", "Video Display Unit", "Very Large Scale Integration"),
                "Extended Graphics Array", "Zero-Insertion-Force", "Zigzag Inline Package", "Automated System Recovery"),
                "Charged Coupled Device", "Electronic fund Transfer", "Education and Research Network",
                "Computer Aided Manufacturing"), "Windows Internet Naming Service", "Video Graphics Character Table",
                "Virtual Memory", "Password Authentication Protocol"), "Peripheral Component Interconnect",
                "Least Significant Bit", "Multi Byte Character Set", "Internet Group Management Protocol"),
                "Interior Gateway Routing Protocol", "Internet Protocol Television", "Internetwork Packet Exchange",
                "User Account Control"), "Unified Extensible Firmware Interface", "Uniform Resource Identifier",
                "Wireless Protected Access", "Wide Ultra Extended Graphics Array"), "Universal Automatic Computer",
                "Video Cassette Recorder", "Uniform Resource Name", "Unicode Transformation Format"),
                "Unshielded Twisted Pair", "Network Operating System", "Network Time Protocol",
                "Non-Volatile Random-Access Memory"), "Independent Hardware Vendor", "Internet Inter-ORB Protocol",
                "Communication Network Riser", "Continuity-Rambus Inline Memory Module"), "Interrupt Request",
                "Internet Storm Center", "Time Domain Reflectometer", "Video Random Access Memory"),
                "Wired Equivalent Privacy", "Time Division Multiplexing", "Ultra Large Scale Integration",
                "Graphics port"), "Serial Peripheral Interface", "Scalable Vector Graphics", "Non-Maskable Interrupt",
                "Network News Transfer Protocol"), "Internet Message Access Protocol", "Inter-Process Communication",
                "Internet Printing Protocol", "Business Equipment Manufacturers Association"),
                "Discretionary Access Control", "Display Power Management Signaling", "Extended Capabilities Port",
                "Master Boot Record"), "Multiple Document Interface"), "Magnetic Ink Character Recognition"),
                "Musical Instrument Digital Interface");
        return runtime.callYailPrimitive(moduleMethod, pair, sourceInfo12, "make a list");
    }

    static Object abbreviationsTcp() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("TCP :");
        // 1 + 24×4 + 3 = 100 labels, from "TCP :" to "PC :". "IOS :" and "iOS :" are separate
        // entries that differ only in case. Folding case to remove duplicates would drop one and
        // shift every later position.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "UPS :", "SATA :", "SMPS :", "RAM :"), "ROM :", "CD :", "DVD :", "CRT :"), "CPU :", "SAP :", "PNG : ",
                "IP :"), "URL :", "USB :", "VIRUS :", "GIS :"), "DDS :", "CAD :", "ACPI :", "AGP :"), "APM :",
                "APIPA :", "ASIC :", "CAL :"), "HTTP :", "HTTPS :", "DEC :", "GPS :"), "GPU :", "GDI :", "CDMA :",
                "ICP :"), "GIGO :", "GPL :", "GCR :", "MSN :"), "BCC :", "VDI :", "MPEG :", "ECC :"), "WIFI :", "TPU :",
                "PSD :", "DPI :"), "FYA :", "VoIP :", "CRS :", "CTR :"), "BFD :", "ABR :", "Gbps :", "VPN :"), "PING :",
                "CSMA :", "AD :", "ADC :"), "BGP :", "CSI :", "DHCP :", "OSI :"), "LAN :", "WLAN", "WAN", "MAN :"),
                "PAN :", "MAC :", "OMR :", "CMD :"), "NIC :", "LDAP :", "UART :", "DCE :"), "PFA :", "HAL :", "HCI :",
                "FHS :"), "FCS :", "DVE :", "DLL :", "CSV :"), "CTCP :", "ABI :", "MIS :", "BIOS :"), "SMTP :", "LTE :",
                "AHA :", "ALU :"), "FPU :", "FXP :", "HHD :", "HID :"), "FDDI :", "IOS :", "iOS :", "PATA :"), "DDR :"),
                "VLC :"), "PC :");
        return runtime.callYailPrimitive(moduleMethod, pair, sourceInfo15, "make a list");
    }

    static Object fullFormsAscii() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair pair = LList.list1("American Standard Code for Information Interchange");
        // 1 + 24×4 + 3 = 100 texts, from "American Standard Code for Information Interchange" to
        // "Erasable Programmable Read Only Memory". "Waveform Audio" appears twice in a row. Both
        // copies count toward the positions that follow.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(pair,
                "Enterprise Resource Planning", "High Speed Downlink Packet Access", "Very High Frequency",
                "Document (Microsoft Corporation)"), "Portable Document Format", "Joint Photographic Experts Group",
                "Ultra-High Frequency", "UNiplexed Information Computing System"),
                "Statistical Package for the Social Sciences", "Object-Oriented Programming System", "Macintosh",
                "Operating System"), "Microsoft Developer Network", "Simple Object Access Protocol",
                "New Technology File System", "Graphical User Interface"), "Internet Service Provider",
                "Common Gateway Interface", "File Allocation Table", "Virtual Local Area Network"),
                "Secure Sockets Layer", "Internet Relay Chat", "File Transfer Protocol", "Electronic Data Processing"),
                "Process Control Block", "Hard Disk Drive", "Customer Relationship Management", "Registered Jack 45"),
                "Age Sex Location", "User Datagram Protocol", "Network Address Translation",
                "Simple Network Management Protocol"), "Common Information Model", "Basic Assembly Language",
                "Binary Coded Decimal", "Post Office Protocol"), "Static Random-Access Memory",
                "Cyclic Redundancy Check", "Logical Link Control", "Address Resolution Protocol"),
                "Messaging Application Program Interface", "Enhanced Interior Gateway Routing Protocol",
                "Internet Information Services", "Asymmetric Digital Subscriber Line"), "Open Shortest Path First",
                " Routing Information Protocol", "Bit Error Rate", "Command Line Interface"),
                "Application Service Provider / Active Server Pages", "Dynamic Random-Access Memory",
                "Commonly Operated Machine Particularly Used for Technology Education and Research", "World Wide Web"),
                "Digital Audio Tape", "Disk Operating System", "Shock Wave Flash", "Windows Media Audio"),
                "Waveform Audio", "Waveform Audio", "Trivial File Transfer Protocol", "Abstract Syntax Tree"),
                "Advanced Video Coding", "Wireless Universal Serial Bus", "Wireless Wide Area Network",
                "Floppy Disk Controller"), "Floppy Disk Drive", "Frequency-Division Multiple Access",
                "Data Flow Diagram", "Distributed File System"), "Digital Video Express", "Color Graphics Array",
                "Complementary Metal\u2013Oxide Semiconductor", "Common Internet File System"),
                "Red-Hat Package Manager", "Statistical Analysis System", "Desk-Top Publishing",
                "Optical Character Reader"), "Peer-To-Peer", "Mobile 3D Graphics", "Advanced Micro Devices",
                "Network Access Points / Network Access Protection"), "Hewlett Packard", "Bitmap",
                "3rd Generation Project", " Service-Oriented Architecture"), "Logical Block Addressing",
                "Application Programming Interface", "Wireless Application Protocol",
                "Advanced Research Project Agency Network"), "Extensible Music File", "Wireless BitMap Image",
                "Direct Access Protocol", "Database Administrator"), "Computation Tree Logic", "Clear to Send",
                "Digital Light Processing", "Direct Memory Access"), "Extended Binary Coded Decimal Interchange Code"),
                "Electrically Erasable Programmable Read-Only Memory"), "Erasable Programmable Read Only Memory");
        return runtime.callYailPrimitive(moduleMethod, pair, sourceInfo18, "make a list");
    }

    /**
     * Same call as emptyList, so it also yields a YAIL list with no items.
     */
    static Object emptyListAlt() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        LList lList = LList.Empty;
        return runtime.callYailPrimitive(moduleMethod, lList, lList, "make a list");
    }

}
