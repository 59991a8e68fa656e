/*
 * Holds the integer error codes as public constants whose names repeat their own values, so
 * ErrorCodeN equals N, ErrorCode0 is zero, and ErrorCodeMinus1 and ErrorCodeMinus2 hold -1 and -2.
 * The constants are grouped roughly by hundreds or thousands but are not in numeric order, and the
 * class has no methods. Because each field is a static final int set to a literal, Java inlines
 * its value into the classes that use it, so changing a value needs those callers recompiled as
 * well.
 */
package com.iflytek.cloud;

/**
 * 错误码常量。
 */
public class ErrorCodes
{
	/**
	 * The first group holds the 10123 to 10140 codes, with gaps such as 10134, 10135 and 10139;
	 * other 101xx codes appear much further down the class.
	 */
	public static final int ErrorCode10123 = 10123;
	public static final int ErrorCode10124 = 10124;
	public static final int ErrorCode10125 = 10125;
	public static final int ErrorCode10126 = 10126;
	public static final int ErrorCode10127 = 10127;
	public static final int ErrorCode10128 = 10128;
	public static final int ErrorCode10129 = 10129;
	public static final int ErrorCode10130 = 10130;
	public static final int ErrorCode10131 = 10131;
	public static final int ErrorCode10132 = 10132;
	public static final int ErrorCode10133 = 10133;
	public static final int ErrorCode10136 = 10136;
	public static final int ErrorCode10137 = 10137;
	public static final int ErrorCode10138 = 10138;
	public static final int ErrorCode10140 = 10140;
	
	/**
	 * The 10200 group continues at 10211 after the 10500 codes, so both blocks must be checked
	 * when adding a 102xx value.
	 */
	public static final int ErrorCode10200 = 10200;
	public static final int ErrorCode10201 = 10201;
	public static final int ErrorCode10202 = 10202;
	public static final int ErrorCode10203 = 10203;
	public static final int ErrorCode10204 = 10204;
	public static final int ErrorCode10205 = 10205;
	public static final int ErrorCode10206 = 10206;
	public static final int ErrorCode10207 = 10207;
	public static final int ErrorCode10208 = 10208;
	public static final int ErrorCode10209 = 10209;
	public static final int ErrorCode10210 = 10210;
	
	/**
	 * Zero is the only non-negative value here below 10000.
	 */
	public static final int ErrorCode0 = 0;
	
	/**
	 * The 10311 to 10325 block comes before the 10300 to 10310 block further down.
	 */
	public static final int ErrorCode10311 = 10311;
	public static final int ErrorCode10312 = 10312;
	public static final int ErrorCode10313 = 10313;
	public static final int ErrorCode10314 = 10314;
	public static final int ErrorCode10315 = 10315;
	public static final int ErrorCode10316 = 10316;
	public static final int ErrorCode10317 = 10317;
	public static final int ErrorCode10318 = 10318;
	public static final int ErrorCode10319 = 10319;
	public static final int ErrorCode10320 = 10320;
	public static final int ErrorCode10321 = 10321;
	public static final int ErrorCode10322 = 10322;
	public static final int ErrorCode10323 = 10323;
	public static final int ErrorCode10324 = 10324;
	public static final int ErrorCode10325 = 10325;
	
	public static final int ErrorCode10400 = 10400;
	public static final int ErrorCode10401 = 10401;
	public static final int ErrorCode10402 = 10402;
	public static final int ErrorCode10403 = 10403;
	public static final int ErrorCode10404 = 10404;
	public static final int ErrorCode10405 = 10405;
	public static final int ErrorCode10406 = 10406;
	public static final int ErrorCode10407 = 10407;
	public static final int ErrorCode10408 = 10408;
	
	public static final int ErrorCode10500 = 10500;
	public static final int ErrorCode10501 = 10501;
	
	/**
	 * This continues the 10200 to 10210 block above and runs up to 10225.
	 */
	public static final int ErrorCode10211 = 10211;
	public static final int ErrorCode10212 = 10212;
	public static final int ErrorCode10213 = 10213;
	public static final int ErrorCode10214 = 10214;
	public static final int ErrorCode10215 = 10215;
	public static final int ErrorCode10216 = 10216;
	public static final int ErrorCode10217 = 10217;
	public static final int ErrorCode10218 = 10218;
	public static final int ErrorCode10219 = 10219;
	public static final int ErrorCode10220 = 10220;
	public static final int ErrorCode10221 = 10221;
	public static final int ErrorCode10222 = 10222;
	public static final int ErrorCode10223 = 10223;
	public static final int ErrorCode10224 = 10224;
	public static final int ErrorCode10225 = 10225;
	
	public static final int ErrorCode10300 = 10300;
	public static final int ErrorCode10301 = 10301;
	public static final int ErrorCode10302 = 10302;
	public static final int ErrorCode10303 = 10303;
	public static final int ErrorCode10304 = 10304;
	public static final int ErrorCode10305 = 10305;
	public static final int ErrorCode10306 = 10306;
	public static final int ErrorCode10307 = 10307;
	public static final int ErrorCode10308 = 10308;
	public static final int ErrorCode10309 = 10309;
	public static final int ErrorCode10310 = 10310;
	
	/**
	 * The class has two negative codes, this one and ErrorCodeMinus2.
	 */
	public static final int ErrorCodeMinus1 = -1;
	
	public static final int ErrorCode10801 = 10801;
	public static final int ErrorCode10802 = 10802;
	public static final int ErrorCode10803 = 10803;
	
	public static final int ErrorCode10900 = 10900;
	public static final int ErrorCode10901 = 10901;
	public static final int ErrorCode10902 = 10902;
	public static final int ErrorCode10903 = 10903;
	public static final int ErrorCode10904 = 10904;
	public static final int ErrorCode10905 = 10905;
	
	/**
	 * ErrorCode11099 closes this group with a jump from 11006.
	 */
	public static final int ErrorCode11000 = 11000;
	public static final int ErrorCode11001 = 11001;
	public static final int ErrorCode11002 = 11002;
	public static final int ErrorCode11003 = 11003;
	public static final int ErrorCode11004 = 11004;
	public static final int ErrorCode11005 = 11005;
	public static final int ErrorCode11006 = 11006;
	public static final int ErrorCode11099 = 11099;
	
	public static final int ErrorCode11100 = 11100;
	public static final int ErrorCode11101 = 11101;
	public static final int ErrorCode11102 = 11102;
	public static final int ErrorCode11103 = 11103;
	public static final int ErrorCode11104 = 11104;
	public static final int ErrorCode11105 = 11105;
	public static final int ErrorCode11106 = 11106;
	public static final int ErrorCode11107 = 11107;
	public static final int ErrorCode11108 = 11108;
	
	/**
	 * This continues the 10500 and 10501 pair above, up to 10511.
	 */
	public static final int ErrorCode10502 = 10502;
	public static final int ErrorCode10503 = 10503;
	public static final int ErrorCode10504 = 10504;
	public static final int ErrorCode10505 = 10505;
	public static final int ErrorCode10506 = 10506;
	public static final int ErrorCode10507 = 10507;
	public static final int ErrorCode10508 = 10508;
	public static final int ErrorCode10509 = 10509;
	public static final int ErrorCode10510 = 10510;
	public static final int ErrorCode10511 = 10511;
	
	public static final int ErrorCode10600 = 10600;
	public static final int ErrorCode10601 = 10601;
	public static final int ErrorCode10602 = 10602;
	public static final int ErrorCode10603 = 10603;
	
	public static final int ErrorCode10700 = 10700;
	public static final int ErrorCode10701 = 10701;
	public static final int ErrorCode10702 = 10702;
	public static final int ErrorCode10703 = 10703;
	public static final int ErrorCode10704 = 10704;
	public static final int ErrorCode10705 = 10705;
	public static final int ErrorCode10706 = 10706;
	public static final int ErrorCode10707 = 10707;
	public static final int ErrorCode10708 = 10708;
	public static final int ErrorCode10709 = 10709;
	public static final int ErrorCode10710 = 10710;
	
	public static final int ErrorCode10800 = 10800;
	/**
	 * The second negative code, defined next to ErrorCode10800.
	 */
	public static final int ErrorCodeMinus2 = -2;
	
	public static final int ErrorCode11404 = 11404;
	public static final int ErrorCode11405 = 11405;
	public static final int ErrorCode11406 = 11406;
	public static final int ErrorCode11407 = 11407;
	public static final int ErrorCode11408 = 11408;
	
	public static final int ErrorCode11501 = 11501;
	public static final int ErrorCode11502 = 11502;
	public static final int ErrorCode11503 = 11503;
	
	public static final int ErrorCode11600 = 11600;
	public static final int ErrorCode11601 = 11601;
	public static final int ErrorCode11602 = 11602;
	public static final int ErrorCode11603 = 11603;
	public static final int ErrorCode11604 = 11604;
	public static final int ErrorCode11605 = 11605;
	public static final int ErrorCode11606 = 11606;
	public static final int ErrorCode11607 = 11607;
	public static final int ErrorCode11608 = 11608;
	public static final int ErrorCode11610 = 11610;
	
	/**
	 * The only 100xx code in the class, placed among the 11xxx groups.
	 */
	public static final int ErrorCode10031 = 10031;
	
	public static final int ErrorCode11700 = 11700;
	public static final int ErrorCode11701 = 11701;
	public static final int ErrorCode11702 = 11702;
	public static final int ErrorCode11703 = 11703;
	public static final int ErrorCode11704 = 11704;
	public static final int ErrorCode11705 = 11705;
	public static final int ErrorCode11706 = 11706;
	
	/**
	 * These extend the 11100 to 11108 group defined earlier.
	 */
	public static final int ErrorCode11109 = 11109;
	public static final int ErrorCode11110 = 11110;
	
	public static final int ErrorCode11200 = 11200;
	public static final int ErrorCode11201 = 11201;
	public static final int ErrorCode11202 = 11202;
	public static final int ErrorCode11203 = 11203;
	public static final int ErrorCode11204 = 11204;
	public static final int ErrorCode11205 = 11205;
	public static final int ErrorCode11206 = 11206;
	public static final int ErrorCode11207 = 11207;
	public static final int ErrorCode11208 = 11208;
	public static final int ErrorCode11209 = 11209;
	public static final int ErrorCode11210 = 11210;
	public static final int ErrorCode11211 = 11211;
	public static final int ErrorCode11212 = 11212;
	/**
	 * ErrorCode11250 stands apart from the consecutive 11200 to 11212 run.
	 */
	public static final int ErrorCode11250 = 11250;
	
	public static final int ErrorCode11300 = 11300;
	public static final int ErrorCode11301 = 11301;
	public static final int ErrorCode11302 = 11302;
	public static final int ErrorCode11303 = 11303;
	public static final int ErrorCode11304 = 11304;
	public static final int ErrorCode11305 = 11305;
	public static final int ErrorCode11306 = 11306;
	/**
	 * From here to ErrorCode15029 the codes run without blank lines, mixing the 114xx, 101xx and
	 * 150xx ranges.
	 */
	public static final int ErrorCode11401 = 11401;
	public static final int ErrorCode11402 = 11402;
	public static final int ErrorCode11403 = 11403;
	public static final int ErrorCode10100 = 10100;
	public static final int ErrorCode15008 = 15008;
	public static final int ErrorCode15009 = 15009;
	public static final int ErrorCode15010 = 15010;
	public static final int ErrorCode15011 = 15011;
	public static final int ErrorCode15012 = 15012;
	public static final int ErrorCode15013 = 15013;
	public static final int ErrorCode15014 = 15014;
	public static final int ErrorCode15015 = 15015;
	public static final int ErrorCode15016 = 15016;
	public static final int ErrorCode15017 = 15017;
	public static final int ErrorCode15018 = 15018;
	public static final int ErrorCode15019 = 15019;
	public static final int ErrorCode15020 = 15020;
	public static final int ErrorCode15021 = 15021;
	public static final int ErrorCode15022 = 15022;
	public static final int ErrorCode15023 = 15023;
	public static final int ErrorCode15024 = 15024;
	public static final int ErrorCode15025 = 15025;
	public static final int ErrorCode15026 = 15026;
	public static final int ErrorCode15027 = 15027;
	public static final int ErrorCode15028 = 15028;
	public static final int ErrorCode15029 = 15029;
	
	public static final int ErrorCode16000 = 16000;
	public static final int ErrorCode16001 = 16001;
	public static final int ErrorCode16002 = 16002;
	public static final int ErrorCode16003 = 16003;
	
	/**
	 * The 117xx codes continue from 11706 here, with 11712 placed before 11709 to 11711.
	 */
	public static final int ErrorCode11707 = 11707;
	public static final int ErrorCode11708 = 11708;
	
	public static final int ErrorCode11712 = 11712;
	
	public static final int ErrorCode11709 = 11709;
	
    public static final int ErrorCode11710 = 11710;
	
    public static final int ErrorCode11711 = 11711;
	
    /**
     * The 1014x codes are listed out of order (10143, 10141, 10142, 10144).
     */
    public static final int ErrorCode10143 = 10143;
    
    public static final int ErrorCode10141 = 10141;
    
    public static final int ErrorCode10142 = 10142;
    
    public static final int ErrorCode10144 = 10144;
    
    public static final int ErrorCode12000 = 12000;
    
    public static final int ErrorCode13000 = 13000;
    
    public static final int ErrorCode14000 = 14000;
    public static final int ErrorCode14001 = 14001;
    public static final int ErrorCode14002 = 14002;
    public static final int ErrorCode14003 = 14003;
    public static final int ErrorCode14004 = 14004;
    public static final int ErrorCode14005 = 14005;
    public static final int ErrorCode14006 = 14006;
    
    /**
     * 15005 has no constant, while 15008 to 15029 appear in the earlier block.
     */
    public static final int ErrorCode15000 = 15000;
    public static final int ErrorCode15001 = 15001;
    public static final int ErrorCode15002 = 15002;
    public static final int ErrorCode15003 = 15003;
    public static final int ErrorCode15004 = 15004;
    public static final int ErrorCode15006 = 15006;
    public static final int ErrorCode15007 = 15007;
    
    public static final int ErrorCode10101 = 10101;
	
    public static final int ErrorCode21001 = 21001;
    public static final int ErrorCode21002 = 21002;
    public static final int ErrorCode21003 = 21003;
    public static final int ErrorCode21004 = 21004;
    public static final int ErrorCode21005 = 21005;
    
    public static final int ErrorCode22001 = 22001;
    public static final int ErrorCode22002 = 22002;
    public static final int ErrorCode22003 = 22003;
    public static final int ErrorCode22004 = 22004;
    
    public static final int ErrorCode23000 = 23000;
    public static final int ErrorCode23001 = 23001;
    public static final int ErrorCode23002 = 23002;
    public static final int ErrorCode23003 = 23003;
    public static final int ErrorCode23004 = 23004;
    public static final int ErrorCode23005 = 23005;
    public static final int ErrorCode23006 = 23006;
    public static final int ErrorCode23007 = 23007;
    public static final int ErrorCode23008 = 23008;
    public static final int ErrorCode23009 = 23009;
    public static final int ErrorCode23010 = 23010;
    public static final int ErrorCode23011 = 23011;
    
    public static final int ErrorCode23100 = 23100;
    public static final int ErrorCode23101 = 23101;
    public static final int ErrorCode23102 = 23102;
    public static final int ErrorCode23103 = 23103;
    public static final int ErrorCode23104 = 23104;
    
    public static final int ErrorCode16004 = 16004;
    public static final int ErrorCode16005 = 16005;
    public static final int ErrorCode16006 = 16006;
    
    public static final int ErrorCode17000 = 17000;
    public static final int ErrorCode18000 = 18000;
   
    public static final int ErrorCode20001 = 20001;
    public static final int ErrorCode20002 = 20002;
    public static final int ErrorCode20003 = 20003;
    public static final int ErrorCode20004 = 20004;
    public static final int ErrorCode20005 = 20005;
    
    public static final int ErrorCode20006 = 20006;
    public static final int ErrorCode20007 = 20007;
    public static final int ErrorCode20008 = 20008;
    
    public static final int ErrorCode20009 = 20009;
    public static final int ErrorCode20010 = 20010;

    public static final int ErrorCode20011 = 20011;
    public static final int ErrorCode20012 = 20012;
    public static final int ErrorCode20013 = 20013;
    public static final int ErrorCode20014 = 20014;
    public static final int ErrorCode20015 = 20015;
    public static final int ErrorCode20016 = 20016;
    public static final int ErrorCode20017 = 20017;
    public static final int ErrorCode20018 = 20018;
    
    /**
     * ErrorCode20021 is the code IdentityEngine throws when its native engine cannot be loaded.
     */
    public static final int ErrorCode20020 = 20020;
    public static final int ErrorCode20021 = 20021;
    
    /**
     * 20019 has no constant; this value stands alone after 20021.
     */
    public static final int ErrorCode20999 = 20999;
    
    public static final int ErrorCode10102 = 10102;
    
    public static final int ErrorCode23131 = 23131;
    public static final int ErrorCode23132 = 23132;
    public static final int ErrorCode23133 = 23133;
    public static final int ErrorCode23134 = 23134;
    public static final int ErrorCode23135 = 23135;
    
    public static final int ErrorCode23300 = 23300;
    public static final int ErrorCode24000 = 24000;
    public static final int ErrorCode24001 = 24001;
    public static final int ErrorCode24002 = 24002;
    public static final int ErrorCode24003 = 24003;
    public static final int ErrorCode24004 = 24004;    
    public static final int ErrorCode24005 = 24005;   
    public static final int ErrorCode24006 = 24006; 
    public static final int ErrorCode24007 = 24007; 
    public static final int ErrorCode24008 = 24008;
    public static final int ErrorCode24009 = 24009;
    /**
     * From here the block uses tabs before the equals sign; the values stay equal to their names.
     */
    public static final int ErrorCode24100	= 24100;
    /**
     * Holds the same value as ErrorCode24100, so a code equal to 24100 matches both names and a
     * switch can carry only one of them as a case label.
     */
    public static final int ErrorCode24100Alt	= 24100;
    public static final int ErrorCode24101	= 24101;
    public static final int ErrorCode24102	= 24102;
    public static final int ErrorCode24103	= 24103;
    public static final int ErrorCode24104	= 24104;
    public static final int ErrorCode24105	= 24105;
    public static final int ErrorCode24106	= 24106;
    public static final int ErrorCode24107	= 24107;
    public static final int ErrorCode24108	= 24108;

    /**
     * These continue the 23100 to 23104 codes above up to 23130, while 23131 to 23135 appear
     * earlier.
     */
    public static final int ErrorCode23105 = 23105;
    public static final int ErrorCode23106 = 23106;
    public static final int ErrorCode23107 = 23107;
    public static final int ErrorCode23108 = 23108;
    public static final int ErrorCode23109 = 23109;
    public static final int ErrorCode23110 = 23110;
    public static final int ErrorCode23111 = 23111;
    public static final int ErrorCode23112 = 23112;
    public static final int ErrorCode23113 = 23113;
    public static final int ErrorCode23114 = 23114;
    public static final int ErrorCode23115 = 23115;
    public static final int ErrorCode23116 = 23116;
    public static final int ErrorCode23117 = 23117;
    public static final int ErrorCode23118 = 23118;
    public static final int ErrorCode23119 = 23119;
    public static final int ErrorCode23120 = 23120;
    public static final int ErrorCode23121 = 23121;
    public static final int ErrorCode23122 = 23122;
    public static final int ErrorCode23123 = 23123;
    public static final int ErrorCode23124 = 23124;
    public static final int ErrorCode23125 = 23125;
    public static final int ErrorCode23126 = 23126;
    public static final int ErrorCode23127 = 23127;
    public static final int ErrorCode23128 = 23128;
    public static final int ErrorCode23129 = 23129;
    public static final int ErrorCode23130 = 23130;
        
    public static final int ErrorCode10103 = 10103;
    
    /**
     * ErrorCode25118 to ErrorCode25121 continue the 25101 to 25117 run defined further down.
     */
    public static final int ErrorCode25118 = 25118;
    public static final int ErrorCode25119 = 25119;
    public static final int ErrorCode25120 = 25120;
    public static final int ErrorCode25121 = 25121;
    
    public static final int ErrorCode27000 = 27000;
    public static final int ErrorCode27001 = 27001;
    public static final int ErrorCode27002 = 27002;
    public static final int ErrorCode27003 = 27003;
    public static final int ErrorCode27004 = 27004;
    public static final int ErrorCode27005 = 27005;
    public static final int ErrorCode27006 = 27006;
    public static final int ErrorCode27007 = 27007;
    public static final int ErrorCode27008 = 27008;
    public static final int ErrorCode27009 = 27009;
    public static final int ErrorCode27010 = 27010;
    public static final int ErrorCode27011 = 27011;
    public static final int ErrorCode27012 = 27012;
    public static final int ErrorCode27013 = 27013;
    public static final int ErrorCode27014 = 27014;
    public static final int ErrorCode27015 = 27015;
    public static final int ErrorCode27016 = 27016;
    public static final int ErrorCode27017 = 27017;
    public static final int ErrorCode27018 = 27018;
    public static final int ErrorCode27019 = 27019;
    /**
     * ErrorCode27099 closes the 270xx group after a jump from 27019.
     */
    public static final int ErrorCode27099 = 27099;

    /**
     * These extend the 24100 to 24108 block above up to 24114.
     */
    public static final int ErrorCode24109	= 24109;
    public static final int ErrorCode24110	= 24110;
    public static final int ErrorCode24111	= 24111;
    public static final int ErrorCode24112	= 24112;
    public static final int ErrorCode24113	= 24113;
    public static final int ErrorCode24114	= 24114;
	
	public static final int ErrorCode25000=25000;
	public static final int ErrorCode25001=25001;
	public static final int ErrorCode25002=25002;
	
	public static final int ErrorCode25101=25101;
	public static final int ErrorCode25102=25102;
	public static final int ErrorCode25103=25103;
	public static final int ErrorCode25104=25104;
	public static final int ErrorCode25105=25105;
	public static final int ErrorCode25106=25106;
	public static final int ErrorCode25107=25107;
	public static final int ErrorCode25108=25108;
	public static final int ErrorCode25109=25109;
	public static final int ErrorCode25110=25110;
	public static final int ErrorCode25111=25111;
	public static final int ErrorCode25112=25112;
	public static final int ErrorCode25113=25113;
	public static final int ErrorCode25114=25114;
	public static final int ErrorCode25115=25115;
	public static final int ErrorCode25116=25116;
	public static final int ErrorCode25117=25117;
	
	/**
	 * The codes from here to the end of the class fill in 10104 to 10122, just below the first
	 * group's 10123.
	 */
	public static final int ErrorCode10104=10104;
	public static final int ErrorCode10105=10105;
	public static final int ErrorCode10106=10106;
	public static final int ErrorCode10107=10107;
	
	public static final int ErrorCode10108=10108;
	public static final int ErrorCode10109=10109;
	public static final int ErrorCode10110=10110;
	public static final int ErrorCode10111 = 10111;
	
	public static final int ErrorCode10112 = 10112;
	public static final int ErrorCode10113 = 10113;
	public static final int ErrorCode10114 = 10114;
	public static final int ErrorCode10115 = 10115;
	
	public static final int ErrorCode10116 = 10116;
	public static final int ErrorCode10117 = 10117;
	public static final int ErrorCode10118 = 10118;
	public static final int ErrorCode10119 = 10119;
	public static final int ErrorCode10120 = 10120;
	public static final int ErrorCode10121 = 10121;
	public static final int ErrorCode10122 = 10122;
	
	
}
