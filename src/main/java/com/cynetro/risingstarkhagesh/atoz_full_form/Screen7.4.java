package com.cynetro.risingstarkhagesh.atoz_full_form;

import com.google.appinventor.components.common.AdmobAdSize;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen whose startup shows one of four lists, chosen by the start value passed in when the
 * screen is opened. The static symbols name components, properties and globals, and the
 * PairWithPosition fields are source positions that the runtime attaches to errors raised by each
 * primitive call.
 */
public class Screen7 extends Form implements Runnable {
    public static Screen7 Screen7;
    public final ModuleMethod Screen7$Initialize;
    static ModuleMethod forEachList1;
    static ModuleMethod forEachList2;
    static ModuleMethod forEachList3;
    static ModuleMethod forEachList4;

    static final PairWithPosition lengthPos4;
    static final SimpleSymbol stringType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol startValue4Component;
    static final PairWithPosition equalsPos4;
    static final PairWithPosition lengthPos3;
    static final SimpleSymbol startValue3Component;
    static final PairWithPosition equalsPos3;
    static final PairWithPosition lengthPos2;
    static final SimpleSymbol startValue2Component;
    static final PairWithPosition equalsPos2;
    static final PairWithPosition lengthPos1;
    static final IntNum rangeOne;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol secondComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol startValue1Component;
    static final PairWithPosition equalsPos1;
    static final PairWithPosition loadPos;
    static final SimpleSymbol loadMethod;
    static final SimpleSymbol interstitialComponent;
    static final PairWithPosition bannerPos;
    static final SimpleSymbol loadBannerMethod;
    static final SimpleSymbol bannerComponent;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final IntNum fifthNumberValue;
    static final SimpleSymbol fifthNumberProperty;
    static final SimpleSymbol secondImageProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol thirdFlagProperty;
    static final SimpleSymbol orientationProperty;
    static final IntNum fourthNumberValue;
    static final SimpleSymbol fourthNumberProperty;
    static final IntNum thirdNumberValue;
    static final SimpleSymbol thirdNumberProperty;
    static final IntNum secondNumberValue;
    static final SimpleSymbol secondNumberProperty;
    static final SimpleSymbol firstImageProperty;
    static final SimpleSymbol secondFlagProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol firstFlagProperty;
    static final IntNum firstNumberValue;
    static final SimpleSymbol firstNumberProperty;
    static final PairWithPosition extensionPos;
    static final SimpleSymbol list4Source;
    static final SimpleSymbol list4Name;
    static final PairWithPosition fullFormPos;
    static final SimpleSymbol list2Name;
    static final PairWithPosition asciiPos;
    static final SimpleSymbol list2Source;
    static final SimpleSymbol list3Name;
    static final SimpleSymbol list1Source;
    static final SimpleSymbol list1Name;
    static final SimpleSymbol list3Source;
    static final SimpleSymbol screenComponent;

    static Object asciiList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair make = LList.list1("ASCII :");
        // LList.chain1 and chain4 append to the tail and return the new tail, so the nesting adds
        // items in the order they are read and "make" stays the head. That gives "ASCII :"
        // followed by 24 groups of four and three single items: 1 + 96 + 3 = 100 entries. Add new
        // items inside the innermost call's argument order to keep that order.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(make,
                "ERP :", "HSDPA :", "VHF :", "DOC :"), "PDF :", "JPG/JPEG :", "UHF :", "UNICS :"), "SPSS :", "OOPS :",
                "Mac :", "OS :"), "MSDN :", "SOAP :", "NTFS :", "GUI :"), "ISP :", "CGI :", "FAT :", "VLAN :"), "SSL :",
                "IRC :", "FTP :", "EDP :"), "PCB :", "HDD :", "CRM :", "RJ45 :"), "ASL :", "UDP :", "NAT :", "SNMP :"),
                "CIM :", "BAL :", "BCD :", "POP :"), "SRAM :", "CRC :", "LLC :", "ARP :"), "MAPI :", "EIGRP :", "IIS :",
                "ADSL :"), "OSPF :", "RIP :", "BER :", "CLI :"), "ASP :", "DRAM :", "COMPUTER :", "WWW :"), "DAT :",
                "DOS :", "SWF :", "WMA :"), "WAV :", "WMV :", "TFTP :", "AST :"), "AVC :", "WUSB :", "WWAN :", "FDC :"),
                "FDD :", "FDMA :", "DFD :", "DFS :"), "DIVX", "CGA :", "CMOS :", "CIFS :"), "RPM :", "SAS :", "DTP :",
                "OCR :"), "P2P :", "M3G :", "AMD :", "NAP :"), "HP :", "BMP :", "3GP :", "SOA :"), "LBA :", "API :",
                "WAP :", "ARPANET :"), "XMF :", "WBMP :", "DAP :", "DBA :"), "CTL :", "CTS :", "DLP :", "DMA :"),
                "EBCDIC :"), "EEPROM :"), "EPROM :");
        // Only the head "make" is passed; the chained tail is already linked onto it.
        return runtime.callYailPrimitive(moduleMethod, make, asciiPos, "make a list");
    }

    /**
     * Builds a new empty list on each call, so callers never share one list object.
     */
    static Object emptyAsciiList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Same tail-chaining scheme as asciiList. The head plus 24 groups of four plus three single
     * items gives 1 + 96 + 3 = 100 entries, the same count as asciiList.
     */
    static Object fullFormList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair make = LList.list1("Transmission Control Protocol");
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(make,
                "Uninterruptible Power Supply", "Serial Advanced Technology Attachment", "Switched-Mode Power Supply",
                "Random Access Memory"), "Read Only Memory", "Compact Disk", "Digital Versatile Disk",
                "Cathode Ray Tube"), "Central Processing Unit", "System Application & Products",
                "Portable Network Graphics", "Internet Protocol"), "Uniform Resource Locator", "Universal Serial Bus",
                "Vital Information Resource Under Seized", "Geographical Information system"), "Digital Data Storage",
                "Computer Aided Design", "Advanced Configuration And Power Interface", "Accelerated Graphics Port"),
                "Advanced Power Management ", "Automatic Private Internet Protocol Addressing",
                "Application Specific Integration circuit", "Computer Aided Leering"), "Hyper Text Transfer Protocol",
                "Hyper Text Transfer Protocol Secure", "Digital Equipment Corporation", "Global Positioning System"),
                "Graphics Processing Unit", "Graphics Device Interface", "Code Division Multiple Access",
                "Internet Cache Protocol"), "Garbage In Garbage Out", "General Public License", "Group Code Recording",
                "Microsoft Networks"), "Blind Carbon Copy", "Virtual Desktop Infrastructure",
                "Moving Picture Experts Group", "Excise Control Code"), "Wireless Fidelity", "Tensor Processing Unit",
                "Photo-Shop Document", "Dots Per Inch"), "For Your Action", "Voice over Internet Protocol",
                "Computer Reservation System", "Click-Through Rate"), "Binary File Descriptor", "Available Bit Rate",
                "Gigabits Per Second", "Virtual Private Network"), "Packet InterNet Groper",
                "Carrier Sense Multiple Access", "Active Directory", "Analog \u2013 to \u2013 Digital Converter"),
                "Border Gateway Protocol", "Common System Interface", "Dynamic Host Configuration Protocol",
                "Open Systems Interconnection"), "Local Area Network", "Wireless Local Area Network",
                "Wide Area Network", "Metropolitan Area Network"), "Personal Area Network", "Media Access Control",
                "Optical Mark Recognition", "Command"), "Network Interface Card",
                "Lightweight Directory Access Protocol", "Universal Asynchronous Receiver-Transmitter",
                "Distributed Computing Environment"), "Please Find Attached", "Hardware Abstraction Layer",
                "Human Computer Interaction", "Filesystem Hierarchy Standard"), "Frame Check Sequence",
                "Digital Video Effects", "Dynamic Link Library", "Comma\u2013Separated Values"),
                "Client\u2013to\u2013Client Protocol", "Application Binary Interface", "Management Information Systems",
                "Basic Input Output System"), "Simple Mail Transfer Protocol", "Long Term Evolution",
                "Accelerated Hub Architecture", "Arithmetic Logical Unit"), "Floating Point Unit",
                " File Exchange Protocol", "Hybrid Hard Drive", "Human Interface Device"),
                "Fiber Distributed Data Interface", "Internetwork Operating System", " iPhone Operating System",
                "Parallel Advanced Technology Attachment"), "Double Data Rate"), "Video LAN Client"),
                "Personal Computer");
        return runtime.callYailPrimitive(moduleMethod, make, fullFormPos, "make a list");
    }

    /**
     * Builds a new empty list on each call, like emptyAsciiList.
     */
    static Object emptyFullFormList() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    static Object extensionList() throws Throwable {
        ModuleMethod moduleMethod = runtime.make$Mnyail$Mnlist;
        Pair make = LList.list1("MIMO :");
        // Head "MIMO :" plus 33 groups of four plus two single items gives 1 + 132 + 2 = 135
        // entries, in reading order.
        LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(make,
                "MIPS :", "MIME :", "MHz :", "MMU :"), "MMX :", "MNG :", "MOSFET :", "MPL :"), "MSB :", "MVS :",
                "NFS :", "KB :"), "MB :", "GB :", "TB :", "PB :"), "EB :", "ZB :", "YB :", "BB :"), "IPV4 :", "IPV6 :",
                "1024 Bytes :", "1024 KB :"), "1024 MB :", "1024 GB :", "1024 TB :", "1024 PB :"), "1024 EB :",
                "1024 ZB :", "1024 YB :", "1024 BB :"), "PINE :", "PIO :", "PLC :", "PPI :"), "PPP :", "PPTP :",
                "PSU :", "RAIT :"), "RDBMS :", "RDF :", "RGB :", "RTOS :"), "SAN :", "SBU :", "SCSI :", "SDL :"),
                "SDN :", "SDR :", "SHDSL :", "SIMD :"), "SIMM :", "DIMM :", "SMBIOS :", "ERD :"), "ESD :", "POST :",
                "PSTN :", "STP :"), "SVGA :", "SXGA :", "EMP :", "EPP :"), "EFS :", "EIDE :", "ISDN :", "ISH :"),
                "EISA :", "EMI :", "MBSA :", "MCR :"), "MTBF :", "NIU :", "LASER :", "LCD :"), "NAS :", "HCL :",
                "ICS :", "PIN :"), "PKI :", "POTS :", "MMC :", "MUI :"), "PVC :", "RAS :", "MFP :", "MLI :"), "PRI :",
                "ICR :", "OEM :", "SEC :"), "SFC :", "PAL :", "PDA :", "SGRAM :"), "EVDO :", "OSR :", "RIS :", "RMA :"),
                "MSD :", "MSI :", "OOP :", "MFD :"), ".aiff :", ".asf :", ".avi :", ".bat :"), ".bmp :", ".bwf :",
                ".csv :", ".dat :"), ".divX :", ".docm :", ".docx :", ".fdr :"), ".flv :", ".gif :", ".js :", ".me :"),
                ".mp3 :", ".mp4 :", ".mpeg :", ".pdf :"), ".ppt :", ".psd :", ".py :", ".sub :"), ".ts :", ".txt :",
                ".vue :", ".wav :"), ".wma :"), ".wmv :");
        return runtime.callYailPrimitive(moduleMethod, make, extensionPos, "make a list");
    }

    /**
     * Applies the screen's fixed properties, each coerced to the named type before it is set. The
     * title is set to "Screen7" but then hidden by the last call, whose result is returned.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, firstNumberProperty, firstNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, firstFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "atoz_full_form", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, secondFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, firstImageProperty, "Untitled_(1)(1).png", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, secondNumberProperty, secondNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, thirdNumberProperty, thirdNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, fourthNumberProperty, fourthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, orientationProperty, "portrait", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, thirdFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, secondImageProperty, "Untitled_(1)(1).png", stringType);
        runtime.setAndCoerceProperty$Ex(screenComponent, fifthNumberProperty, fifthNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "Screen7", stringType);
        return runtime.setAndCoerceProperty$Ex(screenComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    // Loads the ads, then shows and fills the list chosen by the screen's start value ("1" to "4").
    public Object Screen7$Initialize() throws Throwable {
        // This must run first so that the component calls and global variable lookups below
        // resolve against this form.
        runtime.setThisForm();
        // Both ads are requested before the start value is checked, so they load even when no
        // branch below matches.
        runtime.callComponentMethod(bannerComponent, loadBannerMethod, LList.list2("ca-app-pub-0000000000000000/BANNER_AD_UNIT_ID", AdmobAdSize.Banner), bannerPos);
        runtime.callComponentMethod(interstitialComponent, loadMethod, LList.list1("ca-app-pub-0000000000000000/INTERSTITIAL_AD_UNIT_ID"), loadPos);
        // The branches are tried in the order "1" to "4", and each matching branch returns, so at
        // most one of them runs. Each test reads the start value again rather than caching it.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "1"), equalsPos1, "=") != Boolean.FALSE) {
            // Each branch makes its own component visible and disables secondComponent. Nothing
            // here hides the other three components, so this relies on their existing state.
            runtime.setAndCoerceProperty$Ex(startValue1Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.FALSE, booleanType);
            // The target global is replaced by a fresh empty list before the loop runs, so a
            // second pass starts empty instead of keeping earlier contents.
            runtime.addGlobalVarToCurrentFormEnvironment(list1Name, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            // Runs forEachList1 over the range from rangeOne to the length of the source list,
            // stepping by rangeOne. The length is read once, when the call is made. If the source
            // global is undefined, the lookup yields the runtime's null value instead of failing.
            return runtime.yailForRange(forEachList1, rangeOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(list1Source, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPos1, "length of list"), rangeOne);
        }
        // Same steps as the "1" branch, using the second component and list pair.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "2"), equalsPos2, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(startValue2Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.FALSE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(list2Name, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            return runtime.yailForRange(forEachList2, rangeOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(list2Source, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPos2, "length of list"), rangeOne);
        }
        // Same steps as the "1" branch, using the third component and list pair.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "3"), equalsPos3, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(startValue3Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.FALSE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(list3Name, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            return runtime.yailForRange(forEachList3, rangeOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(list3Source, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPos3, "length of list"), rangeOne);
        }
        // Same steps as the "1" branch, using the fourth component and list pair.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "4"), equalsPos4, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(startValue4Component, visibleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondComponent, enabledProperty, Boolean.FALSE, booleanType);
            runtime.addGlobalVarToCurrentFormEnvironment(list4Name, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
            return runtime.yailForRange(forEachList4, rangeOne, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(list4Source, runtime.$Stthe$Mnnull$Mnvalue$St)), lengthPos4, "length of list"), rangeOne);
        }
        // Reached when the start value matches none of "1" to "4", for example on a plain launch
        // with no start value. In that case no list component is shown, secondComponent stays
        // enabled, and no global list is created.
        return Values.empty;
    }
}
