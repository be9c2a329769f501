package com.cynetro.risingstarkhagesh.atoz_full_form;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;

/**
 * Screen listing abbreviations together with their full forms.
 */
public class Screen2 extends Form implements Runnable {
  public static Screen2 Screen2;
  /**
   * Each *Pos constant is passed as the third argument when building the list of the same name.
   * The empty-list builders pass LList.Empty there instead.
   */
  static final PairWithPosition coronaryPos;
  static final PairWithPosition zbbPos;
  static final PairWithPosition aaciPos;
  static final PairWithPosition cabgPos;
  static final PairWithPosition youngPos;
  static final PairWithPosition zeroPos;
  static final PairWithPosition airportPos;
  static final PairWithPosition bachelorPos;
  static final PairWithPosition baPos;
  static final PairWithPosition ymcaPos;

  /**
   * Short-name half of a three-entry pair with youngList. Entries match by 1-based position, so
   * "YMCA :" at 1 goes with "Young Men's Christians Associations" at 1.
   */
  static Object ymcaList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("YMCA :", "YWCA :", "YAHOO :"), ymcaPos, "make a list");
  }

  /**
   * With LList.Empty as the elements, the result is an empty YAIL list. The third argument is
   * LList.Empty too, because there are no elements to go with a *Pos constant.
   */
  static Object emptyListA() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Labels for the B entries, paired by position with bachelorList. A label such as "BIS :"
   * appears more than once, so entries must be matched by index and not by text.
   */
  static Object baList() throws Throwable {
    // chain4/chain1 append to the list and return its last pair, so the head is kept and passed on
    Pair arg0 = LList.list1("BA :");
    // The innermost call runs first, so its four labels follow the head directly. The head plus 13
    // groups of four gives 1 + 52 = 53 labels, and bachelorList holds the same count.
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "BAE :", "BAMS :", "BARC :", "BASIC :"), "BBA :", "BBC :", "BCA :", "BC :"), "BCG :", "BCCI :", "BCCL :", "B.Com :"), "BDS :", "BDL :", "BEL :", "B.Ed :"), "BE :", "BENELUX :", "BHEL :", "BHIM :"), "BHMS :", "BICP :", "BIFR :", "BIMSTEC :"), "BIS :", "BIS :", "BIOS :", "BKU :"), "BLOB :", "BLTF :", "BMD :", "BMI :"), "BMR :", "BMS :", "BMT :", "BMW :"), "BOB :", "BODMAS :", "BPL :", "BPO :"), "B.PHARMA :", "BRL :", "BRB :", "BRICS :"), "BRO :", "BSC :", "B.Sc :", "BSF :"), "B.Tech :", "BTC :", "BTS :", "BUN :");
    // arg0 still points at the first pair, so the whole chained list is handed over, not just its
    // tail.
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, baPos, "make a list");
  }

  /**
   * Same empty result as emptyListA: no elements and no *Pos constant.
   */
  static Object emptyListB() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Full forms for baList, 53 entries long. Adding, removing or reordering one here without the
   * same change in baList shifts every later pairing.
   */
  static Object bachelorList() throws Throwable {
    Pair arg0 = LList.list1("Bachelor of Arts ");
    // The groups of four line up one-for-one with the groups in baList. For example, the first
    // group here ("Before Anyone Else" …) answers "BAE :" through "BASIC :".
    LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "Before Anyone Else", "Bachelor of Ayurvedic Medicine and Surgery", "Bhabha Atomic Research Centre", "Beginner's All-Purpose Symbolic Instruction Code"), "Bachelor of Business Administration", "British Broadcasting Corporation", "Bachelor of Computer Applications", "Before Christ"), "Bacillus Calmette Guerin (Anti TB Vaccine)", "Board of Control for Cricket in India", "Bharat Cooking Coal Limited", "Bachelor of Commerce"), "Bachelor of Dental Surgery", "Bharat Dynamics Limited", "Bharat Electronics Limited", "Bachelor of Education"), "Bachelor of Engineering", "Belgium, Netherlands and Luxemburg", "Bharat Heavy Electronics Limited", "Bharat Interface for Money"), "Bachelor of Homeopathic Medicine and Surgery", "Bureau of Industrial Costs and Prices", "Board of Industrial Finance and Reconstruction", "Bangladesh, India, Myanmar, Sri Lanka,Thailand Economic Cooperation"), "Bureau of Indian Standards/ British Information Service", "Bank for International Settlements", "Basic Input Output System", "Bhartiya Kisan Union"), "Binary Large Object", "Bodo Liberation Tigers Force", "Bone Mineral Density", "Body Mass Index"), "Basal Metabolic Rate", "Bachelor of Management Studies & Business Management System", "Bone Marrow Transplant", "Bayerische Motoren Werke"), "Bank of Baroda", "Bracket, of, Division, Multiplication, Addition and Subtraction", "Below Poverty Line & British Physical Laboratories Group", "Business Process Outsourcing"), "Bachelor of Pharmacy", "Bharat Refineries Ltd", "Be Right Back", "Brazil Russia India China And South Africa"), "Border Road Organization", "Base Station Controller", "Bachelor of Science", "Border Security Force"), "Bachelor of Technology", "Bodoland Territorial Council", "Bangtan Sonyeondan", "Blood Urea Nitrogen");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, bachelorPos, "make a list");
  }

  /**
   * Another empty list, built the same way as emptyListA.
   */
  static Object emptyListC() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Another empty list, built the same way as emptyListA.
   */
  static Object emptyListD() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Full forms for aaciList. Both lists hold 1 + 20×4 + 3 = 84 entries, so index n here answers
   * label n there.
   */
  static Object airportList() throws Throwable {
    Pair arg0 = LList.list1("Airport Association Council International");
    // chain1 appends one entry and returns the new last pair. The three trailing chain1 calls add
    // the final entries that do not fill a group of four. They wrap the chain4 calls, so they run
    // after them and those three entries come last.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "Amateur Athletics Federation of India", "All Assam Gana Sangram Parishad", "Afro-Asian Peoples Solidarity Organisation", "All Assam Students Union"), "Anti Ballistic Missile", "Annual Bank Conference on Development Economics", "Anti-lock Braking System", "All Bodo Students Union"), "Availability Based Tariff", "Alternate Current or Ashok Chakra or Air Conditioner or Antarctic Club", "Automatic Call Distributor", "Associated Cement Companies"), "American Chemical Society", "Asian Currency Union", "Ano Domini (After the birth of Jesus)", "Air Defence Artillery"), "Asian Development Bank", "American Depository Receipt", "Attention Deficit Hyperactivity Disorder", "Atomic Energy Research Establishment"), "American Eagle Outfitters", "Accelerated Female Literacy", "Asian Forum of Parliamentarians on Population & Development", "Asian Games Federation"), "Asian Games Organization Committee", "Asian Human Rights Commission", "American Institute of Aeronautics and Astronautics", "All India Congress Committee"), "All India Council of Technical Education", "All India Central Council of Trade Unions", "Agricultural Insurance Corporation of India", "Acquired Immune Deficiency Syndrome"), "All India Football Federation", "All India Institute of Medical Sciences", "Aeronautics India Limited", "All India Muslim Personal Law Board"), "All India Newspapers Editors Conference", "All India Radio", "All India Trade Union Congress", "Asynchronous JavaScript and XML"), "Advanced Light Helicopter", "Amyotrophic Lateral Sclerosis", "Anti Meridian (Before Noon)", "Annual Maintenance Contract, American Motors Corporation"), "Associate Member of the Institute of Engineers", "Acute Myeloid Leukemia", "Anand Milk Union Limited", "Asian Motors Limited"), "African National Congress", "Application Programming Interface", "Avul Pakir Jainulabdeen Abdul Kalam", "Asian Pacific Economic Cooperation"), "Android Application Package", "Asian Pacific News Network", "Asian Passenger Payload Experiment", "Asian Pacific Postal Union"), "Acute Respiratory Distress Syndrome", "Asian Regional Forum", "Age Related Macular Degeneration", "As Soon As Possible"), "Association of South East Asian Nations", "Anti-satellite weapons", "Augmented Satellite Launch Vehicle", "Archaeological Survey of India"), "American Standard Code for Information Interchange", "Active Server Page", "Automated Speech Recognition", "Associated Chamber of Commerce and Industry (India)"), "Advanced Technology Attachment", "Automated Teller Machine", "Air Time Committee of India", "Anti Tetanus Serum, Anti-Terrorism Squad"), "All Tripura Tribal Force", "Adenosine Triphosphate", "Airborne Warning and Control System", "Ayurvedic, Yoga and Naturopathy, Unani, Siddha and Homeopathy"), "Aviation Turbine Fuel", "All Tripura Peoples Liberation Organisation", "Airborne Warning and Control System", "Airport Authority of India"), "Association of Voluntary Agencies for Rural Development"), "Arterial Blood Gas"), "Access Point Name");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, airportPos, "make a list");
  }

  /**
   * Another empty list, built the same way as emptyListA.
   */
  static Object emptyListE() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Full forms for zbbList: 1 + 4 + 1 + 1 = 7 entries, in the same order as its labels.
   */
  static Object zeroList() throws Throwable {
    Pair arg0 = LList.list1("Zero Base Budgeting");
    // The innermost chain4 runs first. The two chain1 calls then add "Zoological Society" and the
    // final entry, in that order.
    LList.chain1(LList.chain1(LList.chain4(arg0, "Zero Energy Thermo Nuclear Assembly", "Zygote Intra fallopian Transfer", "Zone Improvement Plan", "Zone of Peace Freedom and Neutrality"), "Zoological Society"), "Zimbabwe United People's Organisation");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, zeroPos, "make a list");
  }

  /**
   * Full forms for ymcaList, built with list3 because there are only three entries. The third
   * string holds two expansions in one entry, so it still counts as a single position.
   */
  static Object youngList() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Young Men's Christians Associations", "Young Women's Christians Association", "Yet Another Hierarchy of Officious Oracle / Yet Another Hierarchically Organized Oracle"), youngPos, "make a list");
  }

  /**
   * Labels for the C entries, paired by position with coronaryList. "CAT :", "CBI :" and others
   * repeat, so matching has to go by index.
   */
  static Object cabgList() throws Throwable {
    Pair arg0 = LList.list1("CABG :");
    // There are 28 groups of four, plus one chain1 for the last label: 1 + 112 + 1 = 114 entries,
    // the same count as coronaryList.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "CA :", "CAD :", "CAG :", "CAIR :"), "CAS :", "CASE :", "CAT :", "CAT :"), "CAZRL :", "CAIIB :", "CAGR :", "CBC :"), "CBDT :", "CBI :", "CBI :", "CBSE :"), "CC :", "CCEA :", "CCIC :", "CCI :"), "CCL :", "CCIT :", "CCS :", "CCC :"), "CCIL :", "CCTV :", "C-DAC :", "CDC :"), "CDRL :", "CDS :", "CD :", "CDMA :"), "CEO :", "CEA :", "CENTO :", "CERN :"), "CFRI :", "CFTRI :", "CFA :", "CFL :"), "CFT :", "CFO :", "CGCRI :", "CGWB :"), "CGI :", "CGPA :", "CHOGM :", "CHF :"), "CIBIL :", "CID :", "CIFT :", "CIMA :"), "CIRDAP :", "CIRTES :", "CIS :", "CISF :"), "CITU :", "CIWTC :", "CIF :", "CLASP :"), "CMC :", "CMAG :", "CMAL :", "CMDRO :"), "CMMACS :", "CMPDI :", "CMS :", "CMA :"), "CML :", "CMO :", "CMV :", "CNC :"), "CNG :", "COB :", "COD :", "CODESA :"), "COFEPOSA :", "COSPAR :", "COPU :", "CORE :"), "COBOL :", "COO :", "COPD :", "CPCB :"), "CPCRI :", "CPO :", "CPRI :", "CPR :"), "CPT :", "CPU :", "CRPF :", "CRR :"), "CRT :", "CRM :", "CRISIL :", "CSE :"), "CSCE :", "CSIR :", "CS :", "CSR :"), "CSS :", "CST :", "CTEPC :", "CTS :"), "CTBT :", "CTC :", "CTO :", "COCA :"), "CVC :", "CVR :", "CV :", "CVA :"), "COMPUTER :");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, cabgPos, "make a list");
  }

  /**
   * Labels for the A entries, 84 in all, paired by position with airportList. "AML :" and "AWACS
   * :" each appear twice, so matching goes by index.
   */
  static Object aaciList() throws Throwable {
    Pair arg0 = LList.list1("AACI :");
    // The three chain1 calls append "AVARD :", "ABG :" and "APN :" last. Their full forms are the
    // last three entries of airportList.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "AAFI :", "AAGSP :", "AAPSO :", "AASU :"), "ABM :", "ABCDE :", "ABS :", "ABSU :"), "ABT :", "AC :", "ACD :", "ACC :"), "ACS :", "ACU :", "AD :", "ADA :"), "ADB :", "ADR :", "ADHD :", "AERE :"), "AEO :", "AFLP :", "AFPPD :", "AGF :"), "AGOC :", "AHRC :", "AIAAA :", "AICC :"), "AICTE :", "AICCTU :", "AICI :", "AIDS :"), "AIFF :", "AIIMS :", "AIL :", "AIMPLB :"), "AINEC :", "AIR :", "AITUC :", "AJAX :"), "ALH :", "ALS :", "AM :", "AMC :"), "AMIE :", "AML :", "AMUL :", "AML :"), "ANC :", "API :", "APJ Abdul Kalam :", "APEC :"), "APK :", "APNN :", "APPLE :", "APPU :"), "ARDS :", "ARF :", "ARMD :", "ASAP :"), "ASEAN :", "ASAT :", "ASLV :", "ASI :"), "ASCII :", "ASP :", "ASR :", "ASSOCHAM :"), "ATA :", "ATM :", "ATCI :", "ATS :"), "ATTF :", "ATP :", "AWACS :", "AYUSH :"), "ATF :", "ATPLO :", "AWACS :", "AAI :"), "AVARD :"), "ABG :"), "APN :");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, aaciPos, "make a list");
  }

  /**
   * Labels for the Z entries, seven in all, paired with zeroList.
   */
  static Object zbbList() throws Throwable {
    Pair arg0 = LList.list1("ZBB :");
    LList.chain1(LList.chain1(LList.chain4(arg0, "ZETA :", "ZIFT :", "ZIP :", "ZOPFAN :"), "ZS :"), "ZUPO :");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, zbbPos, "make a list");
  }

  /**
   * Full forms for cabgList, 114 entries. Several strings join more than one expansion with
   * commas, "or" or "&", but each string stays one entry so the count still matches.
   */
  static Object coronaryList() throws Throwable {
    Pair arg0 = LList.list1("Coronary Artery Bypass Graft");
    // The last full form, added by the outer chain1, answers "COMPUTER :", which is also the last
    // entry in cabgList.
    LList.chain1(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(LList.chain4(arg0, "Chartered Accountant", "Command Area Development", "Controller of Auditor General", "Centre for Artificial Intelligence and Robotics"), "Conditional Access System", "Commission for Alternative Sources of Energy", "Control for Advance Technology", "Central Administrative Tribunal"), "Central Arid Zone Research Institute", "Certified Associate of Indian Institute of Bankers", "Compound Annual Growth Rate", "Complete Blood Count"), "Central Board of Direct Taxes", "Central Bureau of Investigation", "Crime Branch of India", "Central Board of Secondary Education"), "Cubic Capacity/ Cubic Centimeter, Carbon Copy", "Cabinet Committee on Economic Affairs", "Central Cottage Industries Corporation", "Consumer Confidence Index"), "Central Coal-fields Limited", "Comprehensive Convention on International Terrorism", "Cabinet Committee on Security", "Course on Computer Concepts"), "Clearing Corporation of India Limited", "Closed Circuit Television", "Centre for Development of Advance Computing", "Consulting Development Centre"), "Central Drug Research Institute", "Compulsory Deposit Scheme", "Compact Disc", "Code Division Multiple Access"), "Chief Executive Officer", "Central Electrical Authority", "Central Treaty Organization", "Council European Organization for Nuclear Research"), "Central Fuel Research Institute", "Central Food Technological Research Institute", "Chartered Financial Analyst", "Compact fluorescent lamp"), "Complement Fixation Test", "Chief Financial Officer", "Central Glass and Ceramic Research Institute", "Central Ground Water Board"), "Computer Generated Imagery", "Cumulative Grade Point Average", "Commonwealth Heads of Government Meeting", "Congestive Heart Failure"), "Credit Information Bureau (India) Limited", "Criminal Investigation Department", "Committee on Invisible Financing Related Trade", "Centre of International Modern Art"), "Council of Integrated Rural Development for Asia and the Pacific", "Central Institute for Research and Training in Employment Services", "Commonwealth of Independent States", "Central Industrial Security Force"), "Centre of Indian Trade Union", "Central Inland Water Transport Corporation", "Customer Information File", "Child Labour Action and Support Project"), "Cauri Monitoring Committee", "Commonwealth Ministerial Action Group", "Coal Mines Authority Limited", "Central Marine Design Research Organization"), "Centre for Mathematical Modelling and Computer Simulation", "Central Mine Planning and Design Institute", "Central Monitoring Series", "Credit Monitoring Analysis"), "Chronic Myelogenous Leukemia", "Chief Medical Officer", "Cytomegalovirus", "Computerized Numerical Control"), "Compressed Natural Gas", "Close of Business", "Central Ordinance Depot", "Convention for a Democratic South Africa"), "Conservation of Foreign Exchange and Prevention of Smuggling Act", "Committee On Space Research", "Committee on Public Undertaking (under Parliament)", "Congress on Racial Equality"), "Common Business Oriented Language", "Chief Operating Officer", "Chronic Obstructive Pulmonary Disease", "Central Pollution Control Board"), "Central Plantation Crops Research Institute", "Central Passport Organization", "Central Power Research Institute", "Cardio-Pulmonary Resuscitation"), "Common Proficiency Test", "Central Processing Unit", "Central Reserve Police Force", "Cash Reserve Ratio"), "Cathode Ray Tube", "Customer Relationship Management", "Credit Rating Information Services of India Limited", "Centre for Science and Environment"), "Conference on Security and Cooperation in Europe", "Council of Scientific and Industrial Research", "Company Secretary & Computer Science ", "Corporate Social Responsibility"), "Cascading Style Sheet", "Central Sales Tax, Chhatrapati Shivaji Terminus, Central Standard Time", "Cotton Textiles Export Promotion Council", "Computerised Tomography Scanner, Cheque Truncation System & Clear to Send"), "Comprehensive Nuclear Test Ban Treaty", "Cost To Company", "Chief Technology Officer", "Control of Organized Crime Act"), "Central Vigilance Commission", "Cockpit Voice Recorder", "Curriculum Vitae", "Cerebral Vascular Accident or Cerebrovascular Accident"), "Common Operating Machine Purposely Used for Technological and Educational  Research");
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, arg0, coronaryPos, "make a list");
  }
}
