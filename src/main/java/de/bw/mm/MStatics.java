/*
 * Holds the program's shared integer and string codes as public static final constants, grouped by
 * name prefix. It also has a few static helpers that turn those codes into directory names, icon
 * file names, English labels, random identifiers and the current date as text. The class keeps no
 * state beyond the constants, and every member is static, so the helpers can be called at any time
 * and in any order. The helpers read the constants directly: getNameForElemetType falls back to
 * getTimeDate with DATE_FORMAT_DEU, and toDeviceDirectory and toFormatDirectory map device and
 * format flags onto the DIR_ strings declared here.
 */
package de.bw.mm;

/**
 * Constants carry no type of their own, and groups reuse the same small integers. For example,
 * USE_EMBEDDED, BORDER_RAISED and GRADIENT_HORIZONTAL are all 2. A stored int is only meaningful
 * together with the group it was written from, and the compiler cannot catch a value passed from
 * the wrong group.
 */
public class MStatics 
{
    /**
     * SimpleDateFormat pattern giving a two-digit day, a two-digit month and a four-digit year,
     * separated by dots. Capital MM means month here, while lowercase mm would mean minutes.
     * getTimeDate applies it in the default branch of getNameForElemetType.
     */
    public static final String DATE_FORMAT_DEU = "dd.MM.yyyy";
	/**
	 * These three icon codes run 0 to 2 and are a separate numbering from the ACTION_ codes
	 * further down, which start at 1.
	 */
	public static final int ACTION_ICONTYPE_EXCURSION = 0;
    public static final int ACTION_ICONTYPE_LANDSCAPE = 1;
    public static final int ACTION_ICONTYPE_POI = 2;
    
    public static final int PROMO_WITHOUT = 0;
    public static final int PROMO_BASIC = 1;
    public static final int PROMO_FULL = 2;
    public static final int PROMO_PREMIUM = 3;
    
	/**
	 * BOOKVIEW_ID_ values run 110 to 122 without gaps. For CHAPTER through EXPORT, subtracting 110
	 * gives the BOOKTAB_GRAFIC_ index of the same name: BOOKVIEW_ID_MEDIA 114 − 110 = 4 =
	 * BOOKTAB_GRAFIC_MEDIA. This does not carry over to REPORT, where 122 − 110 = 12 but
	 * BOOKTAB_GRAFIC_REPORT is 9, so one value cannot be derived from the other by arithmetic
	 * across the whole group.
	 */
	public static final int BOOKVIEW_ID_EMPTY = 110;
	public static final int BOOKVIEW_ID_CHAPTER = 111;
	public static final int BOOKVIEW_ID_BOOKFORM = 112;
	public static final int BOOKVIEW_ID_RUMMAGE = 113;
	public static final int BOOKVIEW_ID_MEDIA = 114;
	public static final int BOOKVIEW_ID_LOCATION = 115;
	public static final int BOOKVIEW_ID_AUDIOSHOW = 116;
	public static final int BOOKVIEW_ID_EXPORT = 117;
	public static final int BOOKVIEW_ID_DOCUMENT_1 = 118;
	public static final int BOOKVIEW_ID_DOCUMENT_2 = 119;
	public static final int BOOKVIEW_ID_DOCUMENT_3 = 120;
	public static final int BOOKVIEW_ID_DOCUMENT_4 = 121;
	public static final int BOOKVIEW_ID_REPORT = 122;
	
	/**
	 * Tab graphic indexes run 0 to 9 with no gaps, so they can serve as positions in a ten-entry
	 * array. TOURS sits at 0, where the view group has EMPTY, and HIGHLIGHT has no BOOKVIEW_ID_ of
	 * the same name.
	 */
	public static final int BOOKTAB_GRAFIC_TOURS = 0;
	public static final int BOOKTAB_GRAFIC_CHAPTER = 1;
	public static final int BOOKTAB_GRAFIC_BOOKFORM = 2;
	public static final int BOOKTAB_GRAFIC_RUMMAGE = 3;
	public static final int BOOKTAB_GRAFIC_MEDIA = 4;
	public static final int BOOKTAB_GRAFIC_LOCATION = 5;	
	public static final int BOOKTAB_GRAFIC_AUDIOSHOW = 6;	
	public static final int BOOKTAB_GRAFIC_EXPORT = 7;	
	public static final int BOOKTAB_GRAFIC_HIGHLIGHT = 8;	
	public static final int BOOKTAB_GRAFIC_REPORT = 9;	
	
	/**
	 * CHAPTERVIEW_NONE is 0 and the real views run 300 to 308. Each CHAPTERTAB_GRAFIC_ value
	 * equals the matching view minus 299, for example CHAPTERVIEW_MAP 303 − 299 = 4 =
	 * CHAPTERTAB_GRAFIC_MAP. NONE has no tab counterpart, since it would come out as −299.
	 */
	public static final int CHAPTERVIEW_NONE  = 0;
	public static final int CHAPTERVIEW_ALLCHAPTER = 300;
	public static final int CHAPTERVIEW_OVERVIEW = 301;
	public static final int CHAPTERVIEW_DESCRIPTION = 302;
	public static final int CHAPTERVIEW_MAP = 303;
	public static final int CHAPTERVIEW_PROFILE = 304;
	public static final int CHAPTERVIEW_WAYPART = 305;
	public static final int CHAPTERVIEW_POI = 306;
	public static final int CHAPTERVIEW_FLOW = 307;
	public static final int CHAPTERVIEW_PLANNING = 308;

	/**
	 * These tab indexes start at 1, unlike BOOKTAB_GRAFIC_, which starts at 0. A zero-based array
	 * of the nine chapter tab graphics would therefore be indexed with the value minus one.
	 */
	public static final int CHAPTERTAB_GRAFIC_ALLCHAPTER = 1;
	public static final int CHAPTERTAB_GRAFIC_OVERVIEW = 2;
	public static final int CHAPTERTAB_GRAFIC_DESCRIPTION = 3;
	public static final int CHAPTERTAB_GRAFIC_MAP = 4;
	public static final int CHAPTERTAB_GRAFIC_PROFILE = 5;
	public static final int CHAPTERTAB_GRAFIC_WAYPART = 6;
	public static final int CHAPTERTAB_GRAFIC_POI = 7;
	public static final int CHAPTERTAB_GRAFIC_FLOW = 8;
	public static final int CHAPTERTAB_GRAFIC_PLANNING = 9;
	
	public static final String CONFIG_TODO = "todo";
	
	public static final int MAX_EDITABLE_POINTS = 20;
	
	public static final String START_EXE_FILE = "start.exe";
	
	/**
	 * Rendering codes 0 to 4 do not follow the order of their names: LCD_VRGB is 1 and LCD_HRGB is
	 * 3, with ANTIALIAS between them.
	 */
	public static final int TEXT_RENDER_DEFAULT = 0;
	public static final int TEXT_RENDER_LCD_VRGB = 1;
	public static final int TEXT_RENDER_ANTIALIAS = 2;
	public static final int TEXT_RENDER_LCD_HRGB = 3;
	public static final int TEXT_RENDER_LIKE_INI = 4;
	
	public static final int ATTRIBUTETYPE_TEXT = 0;
	public static final int ATTRIBUTETYPE_MEDIA = 1;
	public static final int ATTRIBUTETYPE_PROPERTY = 2;
	public static final int ATTRIBUTETYPE_MEDIASET = 3;
	
	public static final int GRADIENT_WITHOUT = 0;
	public static final int GRADIENT_VERTICAL = 1;
	public static final int GRADIENT_HORIZONTAL = 2;
	public static final int GRADIENT_DIAGONAL = 3;
	
	public static final int OLIST_GRAFIC_TITLE_TEXT = 0;
	
	public static final int PAGELAYOUT_DEFAULT = 0;
	public static final int PAGELAYOUT_TABLET_600 = 1;
	public static final int PAGELAYOUT_2 = 2;
	
	/**
	 * BORDER_ codes 0 to 6 form one set of border styles. The BORDER_NONE, BORDER_SQUARE and
	 * BORDER_RADIUS group further down reuses 0 to 2, so BORDER_LINE and BORDER_SQUARE are both 1,
	 * and a stored border value must be read with the group it was written from.
	 */
	public static final int BORDER_WITHOUT = 0;
	public static final int BORDER_LINE = 1;
	public static final int BORDER_RAISED = 2;
	public static final int BORDER_LOWERED = 3;
	public static final int BORDER_RAISEDLINE = 4;
	public static final int BORDER_TITLED = 5;
    public static final int BORDER_PAINT = 6;
	
    public static final int HIGHLIGHT_USAGE_DOCUMENT = 0;
    public static final int HIGHLIGHT_USAGE_LOCATIONS = 1;
    
	public static final int OLAYOUT_1_3F = 1;
	public static final int OLAYOUT_2_4F = 2;
	public static final int OLAYOUT_3_4F = 3;
	public static final int OLAYOUT_4_4F = 4;
	public static final int OLAYOUT_5_4F = 5;
	
	public static final String META_PREFIX = "-meta";
	
	/**
	 * WITHOUT is 0 and USE_CENTRAL is 1; the three named designs take 2 to 4.
	 */
	public static final int PROJECT_DESIGN_WITHOUT = 0;
	public static final int PROJECT_DESIGN_USE_CENTRAL = 1;
	public static final int PROJECT_DESIGN_MOUNTAIN = 2;
	public static final int PROJECT_DESIGN_CITY = 3;
	public static final int PROJECT_DESIGN_HISTORY = 4;
	
	/**
	 * Aliases PROJECT_DESIGN_MOUNTAIN, so it equals 2. Pointing it at another PROJECT_DESIGN_
	 * constant rather than a literal keeps it inside the declared 0 to 4 range.
	 */
	public static final int PROJECT_DESIGN_DEFAULT = PROJECT_DESIGN_MOUNTAIN;
	
	public static final int MEDIASIZE_DEFAULT = 2;
	public static final int MEDIASIZE_PREVIEW = 4;
    public static final int MEDIASIZE_HD = 6;

    public static final int UPDATE_IF_OLDER_SYNCNUM = 0;
    public static final int UPDATE_NEVER = 1;
    public static final int UPDATE_EVER = 2;
    
    /**
     * RT_ codes are not contiguous: they run 1 and 2, then jump to 6 and continue up to 26. They
     * cannot be used as dense indexes into an array of 26 entries without empty slots.
     */
    public static final int RT_CHAPTER_NAME = 1;
    public static final int RT_CHAPTER_SUBNAME = 2;
    public static final int RT_CHAPTERDOCUMENT_PAGE_NAME = 6;
    public static final int RT_DOCELEMENT_NAME = 7;
    public static final int RT_CHAPTER_DOCUMENT_NAME = 8;	
    public static final int RT_CHAPTER_INTGRAFICDOC_NAME = 9;	
    public static final int RT_INTERN_DOCUMENT_NAME = 10;    
    public static final int RT_INTERN_PAGE_NAME = 11;    
    public static final int RT_INTERN_POI_NAME = 12;
    public static final int RT_INTERN_OBJEKT_NAME = 13;
    public static final int RT_LAYER_NAME = 14;    
    public static final int RT_TRACK_NAME = 15;    
    public static final int RT_WAYPOINT_NAME = 16;    
    public static final int RT_AUDIOCHAPTER_NAME = 17;    
    public static final int RT_AUDIOFILE_NAME = 18;    
    public static final int RT_RUMMAGEOBJECT_NAME = 19;    
    public static final int RT_EXTERN_DOCUMENT_NAME = 20;    
    public static final int RT_EXTERN_PAGE_NAME = 21;    
    public static final int RT_EXTERN_POI_NAME = 22;
    public static final int RT_EXTERN_OBJEKT_NAME = 23;
    public static final int RT_TOPOMAP_NAME = 24;
    public static final int RT_TOPOMAP_SHAPE = 25;
    public static final int RT_MAP_NAME = 26;
    
	public static final String FIRST_SIZESEP = "-";
	public static final String SECOND_SIZESEP = "_";
	
	public static final int SHAPE_TYPE_POLYGON = 1;
	public static final int SHAPE_TYPE_LINE = 2;
	public static final int SHAPE_TYPE_TEXT = 3;
	public static final int SHAPE_TYPE_ICON = 4;

	public static final int EMBEDDEDPLAYER_DJNATIVE = 0;
	public static final int EMBEDDEDPLAYER_QUICKTIME = 1;
	public static final int EMBEDDEDPLAYER_JMF_FOBS = 2;
	
	/**
	 * ETYPE_ codes run 1 to 13 with no gaps, so a range test 1 to 13 matches exactly this group.
	 */
	public static final int ETYPE_DOCGRAFIC = 1;
	public static final int ETYPE_DOCTEXT = 2;
	public static final int ETYPE_DOCVIDEO = 3;
	public static final int ETYPE_DOCGEO = 4;
	public static final int ETYPE_DOCOBJEKT = 5;
	public static final int ETYPE_DOCMEDIASET = 6;
	public static final int ETYPE_DOCPANORAMA = 7;
	public static final int ETYPE_DOCWAYPART = 8;
	public static final int ETYPE_DOCPROFILE = 9;
	public static final int ETYPE_DOCFLOW = 10;
	public static final int ETYPE_DOCMAP = 11;
	public static final int ETYPE_DOCFILE = 12;
	public static final int ETYPE_DOCTAB = 13;
	
	public static final int PAGEZOOM_NONE = 0;
	public static final int PAGEZOOM_RELATIVE = 1;
	public static final int PAGEZOOM_JUSTBIGGER = 2;
	public static final int PAGEZOOM_JUSTSMALLER = 3;
	public static final int PAGEZOOM_FITTOWIDTH = 4;
	public static final int PAGEZOOM_BESTREAD = 5;
	public static final int PAGEZOOM_JUSTSMALLER_TOWIDTH = 6;
	
	public static final int USE_NOTSELECTED = 0;
	public static final int USE_OSPROGRAMM = 1;
	public static final int USE_EMBEDDED = 2;
	public static final int USE_OSBROWSER = 3;
	public static final int USE_CANCELD = 4;
	
	public static final int OS_WINDOWS = 0;
	public static final int OS_LINUX = 1;
	public static final int OS_MAC = 2;
	public static final int OS_SOLARIS = 3;
	
	public static final int SCROLL_WITHOUT = 0;
	public static final int SCROLL_BAR_SCROLL = 1;
	public static final int SCROLL_DRAG_SCROLL = 2;
	public static final int SCROLL_OSSYSTEM = 3;
	
	public static final int ICON_TYPE_INTERNAL = 0;
	public static final int ICON_TYPE_STYLE = 1;
	public static final int ICON_TYPE_MAP  = 2;
	
	/**
	 * Text style codes come in on/off pairs: each odd value switches a style on and the next even
	 * value switches it off. For example, 1 is bold and 2 no bold, 5 is italic and 6 no italic.
	 */
	public static final int TSTYLE_BOLD = 1;
	public static final int TSTYLE_NO_BOLD = 2;
	public static final int TSTYLE_UNDERLINE = 3;
	public static final int TSTYLE_NO_UNDERLINE = 4;
	public static final int TSTYLE_ITALIC = 5;
	public static final int TSTYLE_NO_ITALIC = 6;
	
	public static final int STORE_TYPE_BINARY = 1;
	public static final int STORE_TYPE_ASCII  = 2;
	
	public static final String DEFAULT_REGION_IDENT = "default";
	public static final String OBJECTMEDIA_CHAPTERMUID_IDENT = "orident";
	
	public static final String DINGSIDENT_DESIGNLIST = "designlist";
	public static final String DINGSIDENT_SYSTEMELEMNTS = "systemelements";
	public static final String DINGSIDENT_CATEGORIES = "categories";
	public static final String DINGSIDENT_WAY_CONSTITUTIONS = "constitutions";
	public static final String DINGSIDENT_WAY_TYPES = "waytypes";
	public static final String DINGSIDENT_ATTRIBUTES = "attributes";
	public static final String DINGSIDENT_VIEWGROUPS = "viewgroups";
	
	/**
	 * Each DIR_ string is a single name with no path separator in it, so building a path needs a
	 * separator added between segments.
	 */
	public static final String DIR_EXPORT = "export";
	public static final String DIR_TEMP = "temp";
	public static final String DIR_SYSTEM = "system";
    public static final String DIR_MASTERDESIGN = "masterdesign";
	public static final String DIR_IMAGE = "imagebw";
	public static final String DIR_VIDEO = "videobw";
	public static final String DIR_HTML = "htmlbw";
	public static final String DIR_TEXT = "textbw";	
	public static final String DIR_AUDIO = "audiobw";
	public static final String DIR_GPX = "gpxbw";
	
	public static final String DIR_TOURBUILDER_EXTERN = "extern";
	public static final String DIR_TOURBUILDER = "tourbuilder";
	public static final String DIR_TOURBUILDER_TRACK = "track";
	public static final String DIR_TOURBUILDER_IMAGE = "image";
	public static final String DIR_TOURBUILDER_AUDIO = "audio";
	public static final String DIR_TOURBUILDER_VIDEO = "video";
	/**
	 * Suffixes include the leading dot and prefixes the trailing underscore, so they join a base
	 * name without extra characters. For example, PREFIX_TOURBUILDER_TRACK + "abc" +
	 * SUFFIX_TOURBUILDER_TRACK gives "track_abc.tra".
	 */
	public static final String SUFFIX_TCOUNTRY = ".cou";
	public static final String SUFFIX_TOURBUILDER = ".tou";
	public static final String PREFIX_TOURBUILDER_TRACK = "track_";
	public static final String SUFFIX_TOURBUILDER_TRACK = ".tra";
	public static final String FILE_EDITOR = "editor.edi";
	
	public static final String DIR_DOCMEDIA = "mediadoc";
	public static final String DIR_OBJEKTMEDIA = "mediaobjekt";
	public static final String DIR_CHAPTER = "chapterbw";
	
	public static final String DIR_PROJECTDESIGN = "projectdesign";
	public static final String DIR_ICONS = "icons";
	
	public static final String DIR_LIBS = "lib";
	public static final String SUFFIX_NIK_FILE = ".nik";
    public static final String FILE_MOBILE_INFO = "info.txt";
    public static final String FILE_ANDROID_APK = "Bergwild.apk";
    	
	public static final String DIR_ADMIN  = "admin";
	public static final String DIR_LIBRARY  = "bwlibrary";
	public static final String DIR_NIK_FILE   = "nik";
	public static final String DIR_FULLVERSION_MAIN = "fullversion";
	public static final String DIR_MOBILEVERSION_MAIN = "mobileversion";
	public static final String DIR_DINGS = "dings";

    public static final int LOGINATSTART_YES = 1;
    public static final int LOGINATSTART_LATER = 3;
    
    public static final String CONNECTION_TYPE_LIBRARY = "library";
    public static final String CONNECTION_TYPE_OFFLINE = "offline";
    public static final String CONNECTION_TYPE_EJBFTP = "ejbftp";
    
	/**
	 * ACTION_ codes run 1 to 14 without gaps. ACTION_VIEW (10) appears in none of the arrays
	 * below, and ACTION_CHAPTER appears only in ACTION_RUMMAGE_ELEMENTS.
	 */
	public static final int ACTION_MEDIA = 1;
	public static final int ACTION_PAGE = 2;
	public static final int ACTION_DOCUMENT = 3;
	public static final int ACTION_PAGEJUMP = 4;
	public static final int ACTION_POI = 5;
    public static final int ACTION_OBJEKT = 6;
    public static final int ACTION_PAGEJUMP_BACK = 7;
    public static final int ACTION_CHAPTER = 8;
    public static final int ACTION_BROWSER = 9;  // Url aufrufen
    public static final int ACTION_VIEW = 10; // BML_xxx-Tabs
    public static final int ACTION_SYSTEM = 11; // More-Seite, anzeige und endees bearbeiten
    public static final int ACTION_FORUM = 12;
    public static final int ACTION_OBJEKTLIST = 13; // Liste aufrufen, Unter-App
    public static final int ACTION_TOPOMAP = 14; // Ansicht der Unter-Topographischen-Karte
	
    /**
     * Each array lists the ACTION_ codes allowed in one context. final fixes only the array
     * reference: writing an element still changes it for every reader of the shared array.
     */
    public static final int[] ACTION_RUMMAGE_ELEMENTS = {ACTION_MEDIA, ACTION_PAGE, ACTION_DOCUMENT, ACTION_POI, ACTION_OBJEKT, ACTION_OBJEKTLIST, ACTION_CHAPTER, ACTION_FORUM, ACTION_TOPOMAP};
	/**
	 * ACTION_POI_SECTION and ACTION_POI_ELEMENTS hold the same nine codes in the same order.
	 * Unlike ACTION_RUMMAGE_ELEMENTS, they include ACTION_BROWSER and leave out ACTION_CHAPTER.
	 */
	public static final int[] ACTION_POI_SECTION = {ACTION_MEDIA, ACTION_PAGE, ACTION_DOCUMENT, ACTION_POI, ACTION_OBJEKT, ACTION_OBJEKTLIST, ACTION_FORUM, ACTION_TOPOMAP, ACTION_BROWSER};
	public static final int[] ACTION_POI_ELEMENTS = {ACTION_MEDIA, ACTION_PAGE, ACTION_DOCUMENT, ACTION_POI, ACTION_OBJEKT, ACTION_OBJEKTLIST, ACTION_FORUM, ACTION_TOPOMAP, ACTION_BROWSER};
	public static final int[] ACTION_WITHOUT_PAGEACTIONS = {ACTION_MEDIA, ACTION_PAGE, ACTION_DOCUMENT, ACTION_POI, ACTION_OBJEKT, ACTION_OBJEKTLIST, ACTION_BROWSER, ACTION_FORUM, ACTION_TOPOMAP};
	/**
	 * Adds ACTION_PAGEJUMP, ACTION_PAGEJUMP_BACK and ACTION_SYSTEM to the nine codes of
	 * ACTION_WITHOUT_PAGEACTIONS, giving twelve. The shared nine keep the same relative order.
	 */
	public static final int[] ACTION_WITH_PAGEACTIONS = {ACTION_MEDIA, ACTION_PAGE, ACTION_DOCUMENT, ACTION_POI, ACTION_OBJEKT, ACTION_OBJEKTLIST, ACTION_PAGEJUMP, ACTION_PAGEJUMP_BACK, ACTION_BROWSER, ACTION_SYSTEM, ACTION_FORUM, ACTION_TOPOMAP};
	/**
	 * Holds only four codes, in a different order from the other arrays: ACTION_PAGE and
	 * ACTION_DOCUMENT come before ACTION_MEDIA.
	 */
	public static final int[] ACTION_SYSTEM_ELEMENTS = {ACTION_PAGE, ACTION_DOCUMENT, ACTION_MEDIA, ACTION_FORUM};
	
	public static final int CHAPTERTYPE_BASIS = 0;
	public static final int CHAPTERTYPE_OUTDOOR = 1;
	public static final int CHAPTERTYPE_SCIENCE = 2;
	public static final int CHAPTERTYPE_ENTERTAINMENT = 3;
	
	/**
	 * Sync states rise from 0 to 3 in the order declared, so the numeric order of the values
	 * matches the declaration order from NOT_STARTET to SYNC_DONE.
	 */
	public static final int SYNCSTATE_NOT_STARTET = 0;
	public static final int SYNCSTATE_IN_FIRST_SYNC_PROCESS = 1;
	public static final int SYNCSTATE_IN_NEXT_SYNC_PROCESS = 2;
	public static final int SYNCSTATE_SYNC_DONE = 3;
	
	public static final int CATEGORYTYPE_BOOLEAN = 1;
	public static final int CATEGORYTYPE_INT = 2;
	public static final int CATEGORYTYPE_CHOICE = 3;
	
	public static final String NO_SUBKEY_IDENT = "---";
	public static final int DEFAULT_DATAGROUPCODE = 100;
	
	public static final int OBJEKT_LAYOUT_DEFAULT = 1;
	public static final int OBJEKT_LAYOUT_2 = 2;
	public static final int OBJEKT_LAYOUT_3 = 3;
	
	public static final int OBJEKTTYPE_DEFAULT = 0;
	public static final int OBJEKTTYPE_AUDIOSHOW = 1;
	
	public static final String SUFFIX_MOBILE_XML_FILE = ".xml";
	public static final String SUFFIX_MOBILE_OBJ_FILE = ".obj";
	public static final String SUFFIX_MIK_FILE = ".mik";
	
    /**
     * Each of these four files has two names: one ending in .xml and one with its own suffix
     * (.rep, .ver, .pro or .sdx). Both forms of a name must be changed together to stay paired.
     */
    public static final String FILE_REPORT_XML = "report.xml";
    public static final String FILE_REPORT_OBJ = "report.rep";
    public static final String FILE_VERSION_XML = "version.xml";
    public static final String FILE_VERSION_OBJ = "version.ver";
    public static final String FILE_SIGNATURE_XML = "props.xml";
    public static final String FILE_SIGNATURE_OBJ = "props.pro";
    public static final String FILE_SEEK_XML = "seek.xml";
    public static final String FILE_SEEK_OBJ = "seek.sdx";
	
    public static final String DIR_MIK_FILE   = "mik";
    public static final String DIR_UPDATE_ELEMENTS = "update";
	public static final String DIR_MOBILE_MAIN = "mobile";
	
	/**
	 * DIR_DEVICE_SMARTPHONE has the same value as DIR_MOBILE_MAIN, both "mobile", so the path
	 * segment alone does not show which constant produced it.
	 */
	public static final String DIR_DEVICE_SMARTPHONE = "mobile";
	public static final String DIR_DEVICE_MONITOR = "monitor";
	
	public static final String DIR_MOBILE_XML = "xml";
	public static final String DIR_MOBILE_OBJ = "obj";
	
	public static final int USERACCOUNTTYPE_ADMIN = 1;
	public static final int USERACCOUNTTYPE_SUPERADMIN = 2;
	public static final int USERACCOUNTTYPE_CUSTOMER = 3;
	public static final int USERACCOUNTTYPE_DEMOACCOUNT = 4;
	
	/**
	 * USERSTATE_NOTFOUND is negative, so it never clashes with the positive ACTIVE and BLOCKED
	 * states.
	 */
	public static final int USERSTATE_NOTFOUND = -1;
	public static final int USERSTATE_ACTIVE = 1;
	public static final int USERSTATE_BLOCKED = 2;
	
	public static final int USERPERMISSION_READWRITE = 1;
	public static final int USERPERMISSION_READ = 2;
	
	/**
	 * String flags must be compared with equals. == compares references, and a string built or
	 * read at runtime can be a different object even when its characters match.
	 */
	public static final String TRUE = "true";
	public static final String FALSE = "false";
	public static final String YES = "yes";
	public static final String NO = "no";
	public static final String ERROR = "error";
	
	public static final int DEVICE_MONITOR = 1;
	public static final int DEVICE_SMARTPHONE = 2;
	
	/**
	 * POS_ and the POSITION_ group below number positions differently. POS_RIGHT is 0 while
	 * POSITION_LEFT is 0, and center is 4 here but 1 there, so a value from one group read as the
	 * other moves content to a different side.
	 */
	public static final int POS_RIGHT = 0;
	public static final int POS_LEFT = 1;
	public static final int POS_TOP = 2;
	public static final int POS_BOTTOM = 3;
	public static final int POS_CENTER = 4;
	
	/**
	 * TOURTYPE_ codes run 1 to 10 contiguously; getTourTypes returns them in exactly this order.
	 */
	public static final int TOURTYPE_SIGHTSEEING = 1;
	public static final int TOURTYPE_TREKKING = 2;
	public static final int TOURTYPE_TREKKING_ALPIN = 3;
	public static final int TOURTYPE_BIKE = 4;
	public static final int TOURTYPE_BIKE_DOWNHILL = 5;
	public static final int TOURTYPE_BIKE_OFFROAD = 6;
	public static final int TOURTYPE_CANOE = 7;
	public static final int TOURTYPE_CITY = 8;
    public static final int TOURTYPE_CITY_HISTORICAL = 9;
   	public static final int TOURTYPE_TREKKING_BEACH = 10;
	
	public static final int TRANSPORT_BYFEED = 1;
	public static final int TRANSPORT_BIKE = 2;
	public static final int TRANSPORT_MOUNTAINBIKE = 3;
	public static final int TRANSPORT_CAR = 4;
	public static final int TRANSPORT_CANOE = 5;
	public static final int TRANSPORT_LOCALTRAFIC = 6;
	
	/**
	 * Written in hex but not distinct bits: 0x3 equals 0x1 | 0x2, and 0x9 equals 0x1 | 0x8. They
	 * therefore only work as separate codes compared for equality; combining them with OR would
	 * make them indistinguishable.
	 */
	public static final int ESTATE_NEWPAGE_AFTER   = 0x1;
	public static final int ESTATE_NEWPAGE_BEFORE  = 0x2;
	public static final int ESTATE_HIDE_SERIAL     = 0x3;
	public static final int ESTATE_HIDE_LAYOUT     = 0x4;
	public static final int ESTATE_LEFT_ALIGN      = 0x5;
	public static final int ESTATE_RIGHT_ALIGN     = 0x6;
	public static final int ESTATE_DIRECTPAINT     = 0x7;
	public static final int ESTATE_BUFFERPAINT     = 0x8;
    public static final int ESTATE_NEW_LINE_BEFORE = 0x9;
    public static final int ESTATE_ALIGN_CENTER    = 0xB;
    
    public static final int USED_FOR_PDF_MOBILE = 0;
    public static final int USED_FOR_MOBILE = 1;
    public static final int USED_FOR_PDF = 2;
    
    public static final int POSITION_LEFT = 0;
    public static final int POSITION_CENTER = 1;
    public static final int POSITION_RIGHT = 2;
    public static final int POSITION_JUSTIFIED = 3;

    /**
     * Chapter levels 1 to 4 take the values 3 to 6, so level n is TEXTSTATE_CHAPTER_LEVEL_1 + n −
     * 1. For example, level 3 gives 3 + 3 − 1 = 5.
     */
    public static final int TEXTSTATE_NOTEXT = 0;
    public static final int TEXTSTATE_DOCNAME = 1;
    public static final int TEXTSTATE_PAGENAME = 2;
    public static final int TEXTSTATE_CHAPTER_LEVEL_1 = 3;
    public static final int TEXTSTATE_CHAPTER_LEVEL_2 = 4;
    public static final int TEXTSTATE_CHAPTER_LEVEL_3 = 5;
    public static final int TEXTSTATE_CHAPTER_LEVEL_4 = 6;
    public static final int TEXTSTATE_FIXTEXT = 7;
    
    public static final int BORDER_NONE = 0;
    public static final int BORDER_SQUARE = 1;
    public static final int BORDER_RADIUS = 2;
    
    public static final int ZOOM_WITHOUT = 0;
    public static final int ZOOM_TO_FIT = 1;
    public static final int ZOOM_EXACT = 2;
    public static final int ZOOM_TO_FILL = 3;
    
    /**
     * Shape codes run 1 to 8, and the line direction codes below start again at 10. Value 9
     * belongs to neither set, so a shape code and a line direction never share a value.
     */
    public static final int GEO_RECTANGLE = 1;
    public static final int GEO_OVAL = 2;
    public static final int GEO_LINE = 3;
    public static final int GEO_SEPARATOR_V = 4;
    public static final int GEO_SEPARATOR_H = 5;
    public static final int GEO_RECTANGLE_ROUND = 6;
    public static final int GEO_TEXT = 7;
    public static final int GEO_WITHOUT = 8;
    
    public static final int GEO_LINE_VERTICAL = 10;
    public static final int GEO_LINE_HORIZONTAL = 11;
    public static final int GEO_LINE_UP = 12;
    public static final int GEO_LINE_DOWN = 13;
    
    public static final String AREATYPE_AUTHOR = "author";
    public static final String AREATYPE_COMMON = "common";
    public static final String AREATYPE_CHAPTER = "chapter";
    
    /**
     * Size codes form a three-by-three grid: value = 3 × aspect group + size, where small, medium
     * and big are 0, 1 and 2, and the groups 3_4, 4_3 and QUA are 0, 1 and 2. For example,
     * MEDIUM_4_3 = 3 × 1 + 1 = 4 and BIG_QUA = 3 × 2 + 2 = 8.
     */
    public static final int OBJEKTSIZE_SMALL_3_4 = 0;
    public static final int OBJEKTSIZE_MEDIUM_3_4 = 1;
    public static final int OBJEKTSIZE_BIG_3_4 = 2;
    public static final int OBJEKTSIZE_SMALL_4_3 = 3;
    public static final int OBJEKTSIZE_MEDIUM_4_3 = 4;
    public static final int OBJEKTSIZE_BIG_4_3 = 5;
    public static final int OBJEKTSIZE_SMALL_QUA = 6;
    public static final int OBJEKTSIZE_MEDIUM_QUA = 7;
    public static final int OBJEKTSIZE_BIG_QUA = 8;
    
    public static final int PRESENTATION_LINK = 1;
    public static final int PRESENTATION_TABLINE = 2;
    public static final int PRESENTATION_TABPANE = 3;
    public static final int PRESENTATION_GRAFIC_BUTTON = 4;
    public static final int PRESENTATION_NOT_EMBEDDED = 7;
    
    public static final String LANG_DEU = "DEU";
    public static final String LANG_ENG = "ENG";
    public static final String LANG_FRA = "FRA";
    public static final String LANG_SPA = "SPA";
    
    public static final int SYNCTYPE_IDENTITY = 1;
    public static final int SYNCTYPE_DOCUMENT = 2;
    public static final int SYNCTYPE_PAGE = 3;
    public static final int SYNCTYPE_OBJEKT = 4;
    public static final int SYNCTYPE_POI = 5;
    public static final int SYNCTYPE_TOPOMAP = 6; 
    public static final int SYNCTYPE_CHAPTER = 7;
    public static final int SYNCTYPE_COUNTRY = 8;
    public static final int SYNCTYPE_REGION = 9;
    public static final int SYNCTYPE_CITY = 10;
    public static final int SYNCTYPE_DATAGROUP = 11;
    public static final int SYNCTYPE_BOOK = 12;
    public static final int SYNCTYPE_DINGS = 13;
    public static final int SYNCTYPE_OBJEKTLIST = 14;  
    
    /**
     * ST_ codes run 1 to 31 with no gaps and share their low numbers with SYNCTYPE_. For example,
     * 4 is SYNCTYPE_OBJEKT here but ST_DOCUMENT_EXTERN in this group, so the two numberings cannot
     * be mixed.
     */
    public static final int ST_COUNTRY = 1;
    public static final int ST_REGION = 2;
    public static final int ST_CITY = 3;
    public static final int ST_DOCUMENT_EXTERN = 4;
    public static final int ST_OBJEKT_EXTERN = 5;
    public static final int ST_POI_EXTERN = 6;
    public static final int ST_DOCUMENT_INTERN = 7;
    public static final int ST_OBJEKT_INTERN = 8;
    public static final int ST_POI_INTERN = 9;
    public static final int ST_DOCUMENT_CHAPTER = 10;
    public static final int ST_PAGE_EXTERN = 11;
    public static final int ST_PAGE_INTERN = 12;
    public static final int ST_PAGE_OF_CHAPTER_DOC = 13;
    public static final int ST_PAGE_OF_EXTERN_DOC = 14;
    public static final int ST_PAGE_OF_INTERN_DOC = 15;
    public static final int ST_DOC_ELEMENT = 16;
    public static final int ST_CHAPTER = 17;
    public static final int ST_TOPOMAP = 18;
    public static final int ST_TOPOICON = 19;
    public static final int ST_TOPOTEXT = 20;
    public static final int ST_MAP_LAYER = 21;
    public static final int ST_MAP_WAYPOINT = 22;
    public static final int ST_MAP_TRACK = 23;
    public static final int ST_RUMMAGE_OBJEKT = 24;
    public static final int ST_AUDIO_FILE = 25;
    public static final int ST_AUDIO_CHAPTER = 26;
    public static final int ST_IDENTITY = 27;
    public static final int ST_OBJEKTLIST_EXTERN = 28;
    public static final int ST_OBJEKTLIST_INTERN = 29;   
    public static final int ST_AREA = 30;
    public static final int ST_PLACE = 31;
    
    public static final int COMPARETYPE_EXACT = 1;
    public static final int COMPARETYPE_PARTOF = 2;
    public static final int COMPARETYPE_SIMILAR = 3;
    public static final int COMPARETYPE_DOCCODE = 4;
    public static final int COMPARETYPE_GPS = 5;
    public static final int COMPARETYPE_EXCURSION = 6;
    /**
     * Sits among the compare types but is a count, 100, not a COMPARETYPE_ value.
     */
    public static final int MAX_RESULTS = 100;
    
    public static final int COUNTRY_REGION_TYPE_DEFAULT = 0;
    public static final int COUNTRY_REGION_TYPE_SYSTEM = 1;
    
    public static final int SPECIAL_GEOCONTENT_WITHOUT = 0;
    public static final int SPECIAL_GEOCONTENT_FORUM = 1;
    public static final int SPECIAL_GEOCONTENT_SEARCH = 2;
    public static final int SPECIAL_GEOCONTENT_CHAPTERPREVIEW = 3;
    
    public static final String LIST_IDENT_NOGROUP = "nogroup";
    public static final String LIST_IDENT_HOTEL = "list_hotel";
    public static final String LIST_IDENT_EXCUSION = "list_excursion";
    public static final String LIST_IDENT_PICTURES = "list_pictures";
    public static final String LIST_IDENT_ACTIVITIES = "list_activities";
    public static final String LIST_IDENT_RENTALS = "list_rentals";
    /**
     * Lists five list idents and leaves out LIST_IDENT_NOGROUP, so iterating this array never
     * yields "nogroup".
     */
    public static final String[] LIST_IDENTS = {LIST_IDENT_HOTEL, LIST_IDENT_EXCUSION, LIST_IDENT_PICTURES, LIST_IDENT_ACTIVITIES, LIST_IDENT_RENTALS };
    
    public static final int CORNER_LEFT_BOTTOM = 1;
    public static final int CORNER_LEFT_TOP = 2;   
    public static final int CORNER_RIGHT_BOTTOM = 3;
    public static final int CORNER_RIGHT_TOP = 4; 
    public static final int CORNER_TOP_CENTER = 5;
    public static final int CORNER_CENTER_CENTER = 6;
    public static final int CORNER_BOTTOM_CENTER = 7;
    
    public static final int SURFACE_EASY_PATH = 1;
    public static final int SURFACE_MEDIUM_PATH = 2;
    public static final int SURFACE_HEAVY_PATH = 3;
    public static final int SURFACE_ASPHALT = 4;
    public static final int SURFACE_SANDY = 5;
    public static final int SURFACE_SWAMPY = 6;
    public static final int SURFACE_EASY_CLIMBING = 7;
    public static final int SURFACE_HEAVY_CLIMBING = 8;
    public static final int SURFACE_SNOW_ICE = 9;
    
    /**
     * Element types are grouped by numeric range: general 1 to 10, outdoor 100 and 110, rest
     * places 300 to 320, overnight 1001 to 1005, eating and drinking 2000 to 2005, buildings 2101
     * to 2104, traffic 2201 to 2205, roadbook 3000 to 3016 and bike sections 20001 to 20009.
     * getNameForElemetType has a label for every one of them, but getIconNameForElementType has an
     * icon only for the roadbook range.
     */
    public static final int ET_GENERAL_NICE_VIEW = 1;
    public static final int ET_GENERAL_ACTIVITY = 2;
    public static final int ET_GENERAL_SPECIAL_AREA = 3;
    public static final int ET_GENERAL_STARTPOINT = 4;
    public static final int ET_GENERAL_ENDPOINT = 5;
    public static final int ET_GENERAL_NOTE = 7;
    public static final int ET_GENERAL_SECTION_INFO = 8;
    public static final int ET_GENERAL_CONTACT = 9;
    public static final int ET_GENERAL_OBJECT = 10;
    
    public static final int ET_OUTDOOR_GENERAL_DANGERWAYPART = 100;
    public static final int ET_OUTDOOR_GENERAL_SAFTYHUT = 110;
    
    public static final int ET_PLACES_REST_AREA = 300;
    public static final int ET_PLACES_REST_AREA_WITH_SHELTER = 310;
    public static final int ET_PLACES_REST_AREA_WITH_BBQ = 320;
    
    public static final int ET_OVERNIGHT_HOTEL = 1001;
    public static final int ET_OVERNIGHT_B_AND_B = 1002;
    public static final int ET_OVERNIGHT_HUT = 1003;
    public static final int ET_OVERNIGHT_CAMPINGPLACE = 1004;
    public static final int ET_OVERNIGHT_CAMPGROUND = 1005;
    
    public static final int ET_EATDRINK_RESTAURANT = 2000;
    public static final int ET_EATDRINK_PUB = 2001;
    public static final int ET_EATDRINK_BAR = 2002;
    public static final int ET_EATDRINK_REST_STATION = 2003;
    public static final int ET_EATDRINK_BEERGARDEN = 2004;
    public static final int ET_EATDRINK_KIOSK = 2005;
    
    public static final int ET_BUILDING_SHELTER = 2101;
    public static final int ET_BUILDING_LOOK_OUT_TOWER = 2102;
    public static final int ET_BUILDING_MUSEUM = 2103;
    public static final int ET_BUILDING_CHURCH = 2104;
    
    public static final int ET_TRAFFIC_RAILSTATION = 2201;
    public static final int ET_TRAFFIC_BUSSTATION = 2202;
    public static final int ET_TRAFFIC_SUBWAY = 2203;
    public static final int ET_TRAFFIC_TAXISTAND = 2204;
    public static final int ET_TRAFFIC_PICKUPPOINT = 2205;
    
    /**
     * Roadbook codes are contiguous from 3000 to 3016, so the test 3000 <= t && t <= 3016 selects
     * exactly these seventeen types.
     */
    public static final int ET_ROADBOOK_BEND_LEFT = 3000;
    public static final int ET_ROADBOOK_BEND_LEFT_R = 3001;
    public static final int ET_ROADBOOK_BEND_LEFT_R_O = 3002;
    public static final int ET_ROADBOOK_BEND_RIGHT = 3003;
    public static final int ET_ROADBOOK_BEND_RIGHT_O = 3004;
    public static final int ET_ROADBOOK_BEND_RIGHT_O_L = 3005;
    public static final int ET_ROADBOOK_LIGHTBEND_LEFT = 3006;
    public static final int ET_ROADBOOK_LIGHTBEND_LEFT_0 = 3007;
    public static final int ET_ROADBOOK_LIGHTBEND_RIGHT = 3008;
    public static final int ET_ROADBOOK_LIGHTBEND_RIGHT_0 = 3009;
    public static final int ET_ROADBOOK_SHARPBEND_RIGHT = 3010;
    public static final int ET_ROADBOOK_SHARPBEND_RIGHT_0 = 3011;
    public static final int ET_ROADBOOK_SHARPBEND_LEFT = 3012;
    public static final int ET_ROADBOOK_SHARPBEND_LEFT_0 = 3013;
    public static final int ET_ROADBOOK_STRAIGHT = 3014;
    public static final int ET_ROADBOOK_STRAIGHT_L = 3015;
    public static final int ET_ROADBOOK_STRAIGHT_L_R = 3016;
    
    public static final int ET_BIKE_WAYPART_DOWNHILL = 20001;
    public static final int ET_BIKE_WAYPART_UPHILL = 20002;
    public static final int ET_BIKE_WAYPART_STEEPASCENT = 20003;
    public static final int ET_BIKE_WAYPART_TECHNICAL_SECTION = 20004;
    public static final int ET_BIKE_JUMP = 20005;
    public static final int ET_BIKE_HAIRPIN = 20006;
    public static final int ET_BIKE_GRAVEL_ROAD = 20007;
    public static final int ET_SINGLE_TRACK_ONEWAY = 20008;
    public static final int ET_SINGLE_TRACK_TWOWAY = 20009;
    
    public static final String COMPUTERNAME_UNKNOWN = "unknown";
    
    public static final int REPORTTYPE_COUNTRY_PEOPLE = 0;
    public static final int REPORTTYPE_FLORA = 1;
    public static final int REPORTTYPE_FAUNA = 2;
    public static final int REPORTTYPE_GEOLOGICAL = 3;
    public static final int REPORTTYPE_ACTIVITY = 4;
    public static final int REPORTTYPE_HISTORICAL = 5;
    
    /**
     * Builds a new ten-element array on every call, so a caller can change it without affecting
     * other callers. Because the TOURTYPE_ values are 1 to 10 in order, types[i] equals i + 1. The
     * length is fixed at 10, so adding a tour type needs both a larger array and another
     * assignment here.
     */
    public static int[] getTourTypes()
    {
    	int[] types = new int[10];
    	types[0] = TOURTYPE_SIGHTSEEING;
    	types[1] = TOURTYPE_TREKKING;
    	types[2] = TOURTYPE_TREKKING_ALPIN;
    	types[3] = TOURTYPE_BIKE;
    	types[4] = TOURTYPE_BIKE_DOWNHILL;
    	types[5] = TOURTYPE_BIKE_OFFROAD;
    	types[6] = TOURTYPE_CANOE;
    	types[7] = TOURTYPE_CITY;
    	types[8] = TOURTYPE_CITY_HISTORICAL;
    	types[9] = TOURTYPE_TREKKING_BEACH;
    	return types;
    }
    
    /**
     * Maps a DEVICE_ code to its directory name. Any other value, including 0 or a negative
     * number, falls to the default branch and gives "monitor", the same result as DEVICE_MONITOR,
     * so the method never returns null.
     */
    public static String toDeviceDirectory(int nDeviceType)
    {
    	switch(nDeviceType)
    	{
    		case DEVICE_MONITOR:
    		{
    			return DIR_DEVICE_MONITOR;
    		}
    		case DEVICE_SMARTPHONE:
    		{
    			return DIR_DEVICE_SMARTPHONE;
    		}
    		default:
    		{
    			return DIR_DEVICE_MONITOR;
    		}
    	}
    }
    
    /**
     * true selects the "xml" directory and false the "obj" directory, matching the xml/obj pairing
     * of the mobile file suffixes above.
     */
    public static String toFormatDirectory(boolean isXmlFormat)
    {
    	if (isXmlFormat)
    	{
    		return DIR_MOBILE_XML;
    	}
    	else
    	{
    		return DIR_MOBILE_OBJ;
    	}
    }
	
	/**
	 * Math.random() returns a value in [0, 1), so the product stays below 10^9. The cast truncates
	 * toward zero, giving 0 to 999,999,999, which fits in an int (maximum 2,147,483,647). For
	 * example, 0.4321 gives 432,100,000. Earlier results are not remembered, so the same value can
	 * come back.
	 */
	public static int generateIntID()
	{
		return (int) ((Math.random() * 1000000000));
	}
	
    /**
     * Uses the same scheme scaled to 10^16, giving 0 up to just below 10^16, well inside the long
     * range. The product is a double, and above 2^53 (about 9.007 × 10^15) a double cannot hold
     * every integer, so results near the top of the range step by more than one.
     */
    public static long generateID()
    {
        return (long) ((Math.random() * 10000000000000000L));
    }

    /**
     * Returns a random UUID in its standard 36-character text form: five groups of hexadecimal
     * digits separated by hyphens. The result is a String, unlike the two numeric generators
     * above.
     */
    public static String generateUID()
    {
       return java.util.UUID.randomUUID().toString();
    }
	
	/**
	 * Starts from a generic black dot icon and replaces it only for the seventeen ET_ROADBOOK_
	 * codes. Every other type, including valid ones such as ET_OVERNIGHT_HOTEL, keeps the default
	 * name. Because of that initial value, the switch needs no default branch and the method never
	 * returns null.
	 */
	public static String getIconNameForElementType(int elementType)
	{
		String iconName = "default_icon_dot_black_32.png";
		switch(elementType)
		{
			case MStatics.ET_ROADBOOK_BEND_LEFT:
			{
				iconName = "roadbook_bend_left.png";
				break;
			}
			case MStatics.ET_ROADBOOK_BEND_LEFT_R:
			{
				iconName = "roadbook_bend_left_r.png";
				break;
			}
			case MStatics.ET_ROADBOOK_BEND_LEFT_R_O:
			{
				iconName = "roadbook_bend_left_r_o.png";
				break;
			}
			case MStatics.ET_ROADBOOK_BEND_RIGHT:
			{
				iconName = "roadbook_bend_right.png";
				break;
			}
			case MStatics.ET_ROADBOOK_BEND_RIGHT_O:
			{
				iconName = "roadbook_bend_right_o.png";
				break;
			}
			case MStatics.ET_ROADBOOK_BEND_RIGHT_O_L:
			{
				iconName = "roadbook_bend_right_o_l.png";
				break;
			}
			case MStatics.ET_ROADBOOK_LIGHTBEND_LEFT:
			{
				iconName = "roadbook_lightbend_left.png";
				break;
			}
			// The constant name ends in the digit 0, but the returned file name ends in the letter
			// o. The same holds for the other _0 roadbook constants.
			case MStatics.ET_ROADBOOK_LIGHTBEND_LEFT_0:
			{
				iconName = "roadbook_lightbend_left_o.png";
				break;
			}
			case MStatics.ET_ROADBOOK_LIGHTBEND_RIGHT:
			{
				iconName = "roadbook_lightbend_right.png";
				break;
			}
			case MStatics.ET_ROADBOOK_LIGHTBEND_RIGHT_0:
			{
				iconName = "roadbook_lightbend_right_o.png";
				break;
			}
			case MStatics.ET_ROADBOOK_SHARPBEND_RIGHT:
			{
				iconName = "roadbook_sharpbend_right.png";
				break;
			}
			case MStatics.ET_ROADBOOK_SHARPBEND_RIGHT_0:
			{
				iconName = "roadbook_sharpbend_right_o.png";
				break;
			}
			case MStatics.ET_ROADBOOK_SHARPBEND_LEFT:
			{
				iconName = "roadbook_sharpbend_left.png";
				break;
			}
			case MStatics.ET_ROADBOOK_SHARPBEND_LEFT_0:
			{
				iconName = "roadbook_sharpbend_left_o.png";
				break;
			}
			case MStatics.ET_ROADBOOK_STRAIGHT:
			{
				iconName = "roadbook_straight.png";
				break;
			}
			case MStatics.ET_ROADBOOK_STRAIGHT_L:
			{
				iconName = "roadbook_straight_l.png";
				break;
			}
			case MStatics.ET_ROADBOOK_STRAIGHT_L_R:
			{
				iconName = "roadbook_straight_l_r.png";
				break;
			}
		}
		return iconName;
	}
	
	/**
	 * Maps an element type code to an English display label. Different codes may share a label:
	 * ET_PLACES_REST_AREA and ET_EATDRINK_REST_STATION both give "rest area".
	 */
	public static String getNameForElemetType(int type)
	{
		switch(type)
		{
			case ET_GENERAL_NICE_VIEW:
			{
				return "nice view";
			}
			case ET_GENERAL_ACTIVITY:
			{
				return "activity";
			}
			case ET_GENERAL_SPECIAL_AREA:
			{
				return "area of interest";
			}
			case ET_GENERAL_STARTPOINT:
			{
				return "starting point";
			}
			case ET_GENERAL_ENDPOINT:
			{
				return "end point";
			}
			case ET_GENERAL_NOTE:
			{
				return "note";
			}
			case ET_GENERAL_SECTION_INFO:
			{
				return "track info";
			}
			// Contact, Object, Hut and B&B are returned with capitals, while most other labels are
			// lower case. Labels come back exactly as written, with no case adjustment, so
			// comparing or sorting them is case-sensitive.
			case ET_GENERAL_CONTACT:
			{
				return "Contact";
			}
			case ET_GENERAL_OBJECT:
			{
				return "Object";
			}
			
			case ET_OUTDOOR_GENERAL_DANGERWAYPART:
			{
				return "dangerous section";
			}
			case ET_OUTDOOR_GENERAL_SAFTYHUT:
			{
				return "safety hut";
			}
			case ET_PLACES_REST_AREA:
			{
				return "rest area";
			}
			case ET_PLACES_REST_AREA_WITH_SHELTER:
			{
				return "rest area (shelter)";
			}
			case ET_PLACES_REST_AREA_WITH_BBQ:
			{
				return "rest area (barbeque)";
			}
			case ET_OVERNIGHT_HOTEL:
			{
				return "hotel";
			}
			case ET_OVERNIGHT_B_AND_B:
			{
				return "B&B";
			}
			case ET_OVERNIGHT_HUT:
			{
				return "Hut";
			}
			// ET_OVERNIGHT_CAMPINGPLACE gives "camping ground" and ET_OVERNIGHT_CAMPGROUND gives
			// "camp site", so a label cannot be derived from its constant name.
			case ET_OVERNIGHT_CAMPINGPLACE:
			{
				return "camping ground";
			}
			case ET_OVERNIGHT_CAMPGROUND:
			{
				return "camp site";
			}
			case ET_EATDRINK_RESTAURANT:
			{
				return "restaurant";
			}
			case ET_EATDRINK_PUB:
			{
				return "pub";
			}
			case ET_EATDRINK_BAR:
			{
				return "bar";
			}
			case ET_EATDRINK_REST_STATION:
			{
				return "rest area";
			}
			case ET_EATDRINK_BEERGARDEN:
			{
				return "beergarden";
			}
			case ET_EATDRINK_KIOSK:
			{
				return "kiosk";
			}
			case ET_BUILDING_SHELTER:
			{
				return "shelter";
			}
			case ET_BUILDING_LOOK_OUT_TOWER:
			{
				return "look out tower";
			}
			case ET_BUILDING_MUSEUM:
			{
				return "museum";
			}
			case ET_BUILDING_CHURCH:
			{
				return "church";
			}
			case ET_TRAFFIC_RAILSTATION:
			{
				return "railway station";
			}
			case ET_TRAFFIC_BUSSTATION:
			{
				return "bus stop";
			}
			case ET_TRAFFIC_SUBWAY:
			{
				return "subway";
			}
			case ET_TRAFFIC_TAXISTAND:
			{
				return "taxi stand";
			}
			case ET_TRAFFIC_PICKUPPOINT:
			{
				return "pick-up point";
			}
			case ET_ROADBOOK_BEND_LEFT:
			{
				return "bend left";
			}
			case ET_ROADBOOK_BEND_LEFT_R:
			{
				return "bend left (R)";
			}
			// The letters R, O and L from the end of a roadbook constant name appear in the label,
			// with O shown as T. For example, BEND_LEFT_R_O gives "bend left (R,T)" and the _0
			// variants give "(T)".
			case ET_ROADBOOK_BEND_LEFT_R_O:
			{
				return "bend left (R,T)";
			}
			case ET_ROADBOOK_BEND_RIGHT:
			{
				return "bend right";
			}
			case ET_ROADBOOK_BEND_RIGHT_O:
			{
				return "bend right (T)";
			}
			case ET_ROADBOOK_BEND_RIGHT_O_L:
			{
				return "bend right (L,T)";
			}
			case ET_ROADBOOK_LIGHTBEND_LEFT:
			{
				return "lightbend left";
			}
			case ET_ROADBOOK_LIGHTBEND_LEFT_0:
			{
				return "lightbend left (T)";
			}
			case ET_ROADBOOK_LIGHTBEND_RIGHT:
			{
				return "lightbend right";
			}
			case ET_ROADBOOK_LIGHTBEND_RIGHT_0:
			{
				return "lightbend right (T)";
			}
			case ET_ROADBOOK_SHARPBEND_RIGHT:
			{
				return "sharpbend right";
			}
			case ET_ROADBOOK_SHARPBEND_RIGHT_0:
			{
				return "sharpbend right (T)";
			}
			case ET_ROADBOOK_SHARPBEND_LEFT:
			{
				return "sharpbend left";
			}
			case ET_ROADBOOK_SHARPBEND_LEFT_0:
			{
				return "sharpbend left (T)";
			}
			case ET_ROADBOOK_STRAIGHT:
			{
				return "straight";
			}
			case ET_ROADBOOK_STRAIGHT_L:
			{
				return "straight (L)";
			}
			case ET_ROADBOOK_STRAIGHT_L_R:
			{
				return "straight (L,R)";
			}
			case ET_BIKE_WAYPART_DOWNHILL:
			{
				return "downhill section";
			}
			case ET_BIKE_WAYPART_UPHILL:
			{
				return "uphill section";
			}
			case ET_BIKE_WAYPART_STEEPASCENT:
			{
				return "steep ascent";
			}
			case ET_BIKE_WAYPART_TECHNICAL_SECTION:
			{
				return "technical section";
			}
			case ET_BIKE_JUMP:
			{
				return "jump";
			}
			case ET_BIKE_HAIRPIN:
			{
				return "hairpin";
			}
			case ET_BIKE_GRAVEL_ROAD:
			{
				return "gravel road";
			}
			case ET_SINGLE_TRACK_ONEWAY:
			{
				return "single track (one way)";
			}
			case ET_SINGLE_TRACK_TWOWAY:
			{
				return "single track (two way)";
			}
			default:
			{
				// Any type without a case here returns today's date formatted as dd.MM.yyyy rather
				// than a name. Callers cannot tell this fallback from a real name except by its format.
				return MStatics.getTimeDate(DATE_FORMAT_DEU);
			}
		}
	}
	
	/**
	 * Creates a new SimpleDateFormat on every call. SimpleDateFormat keeps mutable state while
	 * formatting, so a local instance stops concurrent calls from sharing one. It formats the
	 * current moment in the JVM's default time zone and locale. A null pattern makes the
	 * constructor throw NullPointerException, and a malformed one makes it throw
	 * IllegalArgumentException.
	 */
	public static final String getTimeDate(String dateFormat)
	{
		java.text.SimpleDateFormat sdfDate = new java.text.SimpleDateFormat(dateFormat);
		return sdfDate.format(new java.util.Date());
	}
}
