/*
 * Builds a new table on each call that maps integer positions to one-element lists of sample
 * names, and picks the table by a numeric category. The public lookup sends the category to one of
 * three private builders. Nothing is cached or kept between calls, so a caller may change the
 * returned map without affecting later calls. Each builder creates one list per sample and puts
 * that same list object under three positions, so those keys all point at one list. A lookup needs
 * an exact key: a position between registered keys, such as 300 in category 1, gets null from get.
 */
package eu.brimevel.electrodrumpads.export;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static builders and keeps no fields, so every table is rebuilt from literals on each
 * call.
 */
public class TrackLibrary {

    // Returns the sample names keyed by position for the given category; other categories give an empty map.
    public static Map<Integer, List<String>> getTracks(int category) {
        // This starting map is what a category such as 0 or -1 receives, so the method never
        // returns null and the empty result can still be written to.
        Map<Integer, List<String>> tracks = new HashMap<>();
        // Categories are matched by exact equality, and each branch replaces the map instead of
        // merging into it, so a result never mixes two tables.
        if (category == 1) {
            tracks = getPetitBiscuitTracks();
        } else if (category == 2) {
            tracks = getMajorLazerTracks();
        } else if (category == 3) {
            // Category 3 ends up the same as an unmatched category: a new, empty, mutable map.
            tracks = getEmptyTracks();
        }
        // The map is a HashMap, so iterating it does not visit positions in ascending order; a
        // caller that needs positional order must sort the keys itself.
        return tracks;
    }

    private static Map<Integer, List<String>> getEmptyTracks() {
        // A new map on each call, so entries a caller adds to it never show up in the next result.
        return new HashMap<>();
    }

    // Each sample is registered under three keys, 200 apart.
    private static Map<Integer, List<String>> getPetitBiscuitTracks() {
        // Keys here run from 250 to 40500 and are all multiples of 50. Blocks are inserted out of
        // positional order, but no two blocks in this table share a key, so the order has no
        // effect and every sample keeps all three of its positions.
        Map<Integer, List<String>> tracks = new HashMap<>();

        // One list object backs all three keys below; adding to it through get(40100) also changes
        // what get(40300) and get(40500) return.
        List<String> Sunset_Lover_28 = new ArrayList<>();
        Sunset_Lover_28.add("petit_biscuit_sunset_lover_28");
        tracks.put(40100, Sunset_Lover_28);
        tracks.put(40300, Sunset_Lover_28);
        tracks.put(40500, Sunset_Lover_28);

        // A separate list holds the same name as the block above at a second group of positions.
        // Because it is a different object, a change made through 36150 does not reach the 40100
        // group.
        List<String> Sunset_Lover_28b = new ArrayList<>();
        Sunset_Lover_28b.add("petit_biscuit_sunset_lover_28");
        tracks.put(36150, Sunset_Lover_28b);
        tracks.put(36350, Sunset_Lover_28b);
        tracks.put(36550, Sunset_Lover_28b);

        // Spacing example: 12000, then 12000 + 200 = 12200, then 12200 + 200 = 12400; the nearest
        // block above starts at 13950, so positions 12450 to 13900 return null.
        List<String> Sunset_Lover_06 = new ArrayList<>();
        Sunset_Lover_06.add("petit_biscuit_sunset_lover_06");
        tracks.put(12000, Sunset_Lover_06);
        tracks.put(12200, Sunset_Lover_06);
        tracks.put(12400, Sunset_Lover_06);

        List<String> Sunset_Lover_07 = new ArrayList<>();
        Sunset_Lover_07.add("petit_biscuit_sunset_lover_07");
        tracks.put(13950, Sunset_Lover_07);
        tracks.put(14150, Sunset_Lover_07);
        tracks.put(14350, Sunset_Lover_07);

        List<String> Sunset_Lover_19 = new ArrayList<>();
        Sunset_Lover_19.add("petit_biscuit_sunset_lover_19");
        tracks.put(27650, Sunset_Lover_19);
        tracks.put(27850, Sunset_Lover_19);
        tracks.put(28050, Sunset_Lover_19);

        List<String> Sunset_Lover_27 = new ArrayList<>();
        Sunset_Lover_27.add("petit_biscuit_sunset_lover_27");
        tracks.put(35650, Sunset_Lover_27);
        tracks.put(35850, Sunset_Lover_27);
        tracks.put(36050, Sunset_Lover_27);

        List<String> Sunset_Lover_14 = new ArrayList<>();
        Sunset_Lover_14.add("petit_biscuit_sunset_lover_14");
        tracks.put(22900, Sunset_Lover_14);
        tracks.put(23100, Sunset_Lover_14);
        tracks.put(23300, Sunset_Lover_14);

        List<String> Sunset_Lover_11 = new ArrayList<>();
        Sunset_Lover_11.add("petit_biscuit_sunset_lover_11");
        tracks.put(19300, Sunset_Lover_11);
        tracks.put(19500, Sunset_Lover_11);
        tracks.put(19700, Sunset_Lover_11);

        List<String> Sunset_Lover_05 = new ArrayList<>();
        Sunset_Lover_05.add("petit_biscuit_sunset_lover_05");
        tracks.put(9750, Sunset_Lover_05);
        tracks.put(9950, Sunset_Lover_05);
        tracks.put(10150, Sunset_Lover_05);

        // This name appears again in two later blocks, at 34750 and 36700, each with its own list,
        // so the same sample answers at nine positions in all.
        List<String> Sunset_Lover_26b = new ArrayList<>();
        Sunset_Lover_26b.add("petit_biscuit_sunset_lover_26");
        tracks.put(38500, Sunset_Lover_26b);
        tracks.put(38700, Sunset_Lover_26b);
        tracks.put(38900, Sunset_Lover_26b);

        List<String> Sunset_Lover_26c = new ArrayList<>();
        Sunset_Lover_26c.add("petit_biscuit_sunset_lover_26");
        tracks.put(34750, Sunset_Lover_26c);
        tracks.put(34950, Sunset_Lover_26c);
        tracks.put(35150, Sunset_Lover_26c);

        List<String> Sunset_Lover_18 = new ArrayList<>();
        Sunset_Lover_18.add("petit_biscuit_sunset_lover_18");
        tracks.put(26650, Sunset_Lover_18);
        tracks.put(26850, Sunset_Lover_18);
        tracks.put(27050, Sunset_Lover_18);

        List<String> Sunset_Lover_13 = new ArrayList<>();
        Sunset_Lover_13.add("petit_biscuit_sunset_lover_13");
        tracks.put(21750, Sunset_Lover_13);
        tracks.put(21950, Sunset_Lover_13);
        tracks.put(22150, Sunset_Lover_13);

        List<String> Sunset_Lover_16 = new ArrayList<>();
        Sunset_Lover_16.add("petit_biscuit_sunset_lover_16");
        tracks.put(24900, Sunset_Lover_16);
        tracks.put(25100, Sunset_Lover_16);
        tracks.put(25300, Sunset_Lover_16);

        List<String> Sunset_Lover_09 = new ArrayList<>();
        Sunset_Lover_09.add("petit_biscuit_sunset_lover_09");
        tracks.put(17400, Sunset_Lover_09);
        tracks.put(17600, Sunset_Lover_09);
        tracks.put(17800, Sunset_Lover_09);

        List<String> Sunset_Lover_17 = new ArrayList<>();
        Sunset_Lover_17.add("petit_biscuit_sunset_lover_17");
        tracks.put(25850, Sunset_Lover_17);
        tracks.put(26050, Sunset_Lover_17);
        tracks.put(26250, Sunset_Lover_17);

        List<String> Sunset_Lover_21 = new ArrayList<>();
        Sunset_Lover_21.add("petit_biscuit_sunset_lover_21");
        tracks.put(30450, Sunset_Lover_21);
        tracks.put(30650, Sunset_Lover_21);
        tracks.put(30850, Sunset_Lover_21);

        List<String> Sunset_Lover_12 = new ArrayList<>();
        Sunset_Lover_12.add("petit_biscuit_sunset_lover_12");
        tracks.put(20350, Sunset_Lover_12);
        tracks.put(20550, Sunset_Lover_12);
        tracks.put(20750, Sunset_Lover_12);

        List<String> Sunset_Lover_20 = new ArrayList<>();
        Sunset_Lover_20.add("petit_biscuit_sunset_lover_20");
        tracks.put(28500, Sunset_Lover_20);
        tracks.put(28700, Sunset_Lover_20);
        tracks.put(28900, Sunset_Lover_20);

        List<String> Sunset_Lover_04 = new ArrayList<>();
        Sunset_Lover_04.add("petit_biscuit_sunset_lover_04");
        tracks.put(7250, Sunset_Lover_04);
        tracks.put(7450, Sunset_Lover_04);
        tracks.put(7650, Sunset_Lover_04);

        List<String> Sunset_Lover_23 = new ArrayList<>();
        Sunset_Lover_23.add("petit_biscuit_sunset_lover_23");
        tracks.put(33650, Sunset_Lover_23);
        tracks.put(33850, Sunset_Lover_23);
        tracks.put(34050, Sunset_Lover_23);

        List<String> Sunset_Lover_10 = new ArrayList<>();
        Sunset_Lover_10.add("petit_biscuit_sunset_lover_10");
        tracks.put(18300, Sunset_Lover_10);
        tracks.put(18500, Sunset_Lover_10);
        tracks.put(18700, Sunset_Lover_10);

        // A second list for a name already registered at 35650; its group sits between the blocks
        // ending at 37100 and starting at 37600 without touching their keys.
        List<String> Sunset_Lover_27b = new ArrayList<>();
        Sunset_Lover_27b.add("petit_biscuit_sunset_lover_27");
        tracks.put(37150, Sunset_Lover_27b);
        tracks.put(37350, Sunset_Lover_27b);
        tracks.put(37550, Sunset_Lover_27b);

        List<String> Sunset_Lover_25 = new ArrayList<>();
        Sunset_Lover_25.add("petit_biscuit_sunset_lover_25");
        tracks.put(38050, Sunset_Lover_25);
        tracks.put(38250, Sunset_Lover_25);
        tracks.put(38450, Sunset_Lover_25);

        // A third group for the same name, starting 100 after the block that ends at 38900, so
        // 38950 falls in the gap and returns null.
        List<String> Sunset_Lover_27c = new ArrayList<>();
        Sunset_Lover_27c.add("petit_biscuit_sunset_lover_27");
        tracks.put(39000, Sunset_Lover_27c);
        tracks.put(39200, Sunset_Lover_27c);
        tracks.put(39400, Sunset_Lover_27c);

        List<String> Sunset_Lover_24 = new ArrayList<>();
        Sunset_Lover_24.add("petit_biscuit_sunset_lover_24");
        tracks.put(31800, Sunset_Lover_24);
        tracks.put(32000, Sunset_Lover_24);
        tracks.put(32200, Sunset_Lover_24);

        List<String> Sunset_Lover_26d = new ArrayList<>();
        Sunset_Lover_26d.add("petit_biscuit_sunset_lover_26");
        tracks.put(36700, Sunset_Lover_26d);
        tracks.put(36900, Sunset_Lover_26d);
        tracks.put(37100, Sunset_Lover_26d);

        List<String> Sunset_Lover_08 = new ArrayList<>();
        Sunset_Lover_08.add("petit_biscuit_sunset_lover_08");
        tracks.put(16050, Sunset_Lover_08);
        tracks.put(16250, Sunset_Lover_08);
        tracks.put(16450, Sunset_Lover_08);

        List<String> Sunset_Lover_15 = new ArrayList<>();
        Sunset_Lover_15.add("petit_biscuit_sunset_lover_15");
        tracks.put(23950, Sunset_Lover_15);
        tracks.put(24150, Sunset_Lover_15);
        tracks.put(24350, Sunset_Lover_15);

        // Its keys 21400, 21600 and 21800 interleave with the block at 21750, 21950 and 22150 but
        // never equal them, so get(21800) returns this list and get(21750) returns the other.
        List<String> Sunset_Lover_18b = new ArrayList<>();
        Sunset_Lover_18b.add("petit_biscuit_sunset_lover_18");
        tracks.put(21400, Sunset_Lover_18b);
        tracks.put(21600, Sunset_Lover_18b);
        tracks.put(21800, Sunset_Lover_18b);

        List<String> Sunset_Lover_02 = new ArrayList<>();
        Sunset_Lover_02.add("petit_biscuit_sunset_lover_02");
        tracks.put(2400, Sunset_Lover_02);
        tracks.put(2600, Sunset_Lover_02);
        tracks.put(2800, Sunset_Lover_02);

        // Its last key, 34650, is 100 below the first key of the block at 34750, so the two groups
        // stay distinct.
        List<String> Sunset_Lover_25c = new ArrayList<>();
        Sunset_Lover_25c.add("petit_biscuit_sunset_lover_25");
        tracks.put(34250, Sunset_Lover_25c);
        tracks.put(34450, Sunset_Lover_25c);
        tracks.put(34650, Sunset_Lover_25c);

        List<String> Sunset_Lover_03 = new ArrayList<>();
        Sunset_Lover_03.add("petit_biscuit_sunset_lover_03");
        tracks.put(5000, Sunset_Lover_03);
        tracks.put(5200, Sunset_Lover_03);
        tracks.put(5400, Sunset_Lover_03);

        // Lowest positions in this table; a category-1 lookup below 250 finds nothing.
        List<String> Sunset_Lover_01 = new ArrayList<>();
        Sunset_Lover_01.add("petit_biscuit_sunset_lover_01");
        tracks.put(250, Sunset_Lover_01);
        tracks.put(450, Sunset_Lover_01);
        tracks.put(650, Sunset_Lover_01);

        // Fills 37600 to 38000, between the groups ending at 37550 and starting at 38050, each gap
        // being 50.
        List<String> Sunset_Lover_28c = new ArrayList<>();
        Sunset_Lover_28c.add("petit_biscuit_sunset_lover_28");
        tracks.put(37600, Sunset_Lover_28c);
        tracks.put(37800, Sunset_Lover_28c);
        tracks.put(38000, Sunset_Lover_28c);

        List<String> Sunset_Lover_22 = new ArrayList<>();
        Sunset_Lover_22.add("petit_biscuit_sunset_lover_22");
        tracks.put(29500, Sunset_Lover_22);
        tracks.put(29700, Sunset_Lover_22);
        tracks.put(29900, Sunset_Lover_22);

        // The returned map's values repeat: the same list object appears under each of its three
        // keys, and equal names also appear under different list objects.
        return tracks;
    }

    // Each sample is registered under three keys, 200 apart; later entries overwrite overlapping keys.
    private static Map<Integer, List<String>> getMajorLazerTracks() {
        // Which block wins a shared key depends only on the order of the statements below, not on
        // position, so moving a block would change which sample answers at 9150, 17950, 21500 and
        // the other shared keys.
        Map<Integer, List<String>> tracks = new HashMap<>();

        List<String> Light_It_Up_75 = new ArrayList<>();
        Light_It_Up_75.add("major_lazer_light_it_up_75");
        // 33700 is written again by the last block in this method, so afterwards get(33700)
        // returns that list, and this sample stays reachable only at 33300 and 33500.
        tracks.put(33300, Light_It_Up_75);
        tracks.put(33500, Light_It_Up_75);
        tracks.put(33700, Light_It_Up_75);

        List<String> Light_It_Up_78 = new ArrayList<>();
        Light_It_Up_78.add("major_lazer_light_it_up_78");
        tracks.put(34450, Light_It_Up_78);
        tracks.put(34650, Light_It_Up_78);
        tracks.put(34850, Light_It_Up_78);

        List<String> Light_It_Up_33 = new ArrayList<>();
        Light_It_Up_33.add("major_lazer_light_it_up_33");
        // 9150 is later taken by the block that starts at 9150, so this sample keeps only 8750 and
        // 8950.
        tracks.put(8750, Light_It_Up_33);
        tracks.put(8950, Light_It_Up_33);
        tracks.put(9150, Light_It_Up_33);

        List<String> Light_It_Up_72 = new ArrayList<>();
        Light_It_Up_72.add("major_lazer_light_it_up_72");
        tracks.put(32050, Light_It_Up_72);
        tracks.put(32250, Light_It_Up_72);
        tracks.put(32450, Light_It_Up_72);

        List<String> Light_It_Up_71 = new ArrayList<>();
        Light_It_Up_71.add("major_lazer_light_it_up_71");
        tracks.put(20150, Light_It_Up_71);
        tracks.put(20350, Light_It_Up_71);
        tracks.put(20550, Light_It_Up_71);

        List<String> Light_It_Up_77 = new ArrayList<>();
        Light_It_Up_77.add("major_lazer_light_it_up_77");
        // 34100 is overwritten by the final block, which runs from 33700 to 34100, so this list
        // remains only under 34300 and 34500.
        tracks.put(34100, Light_It_Up_77);
        tracks.put(34300, Light_It_Up_77);
        tracks.put(34500, Light_It_Up_77);

        List<String> Light_It_Up_76 = new ArrayList<>();
        Light_It_Up_76.add("major_lazer_light_it_up_76");
        // 28450 is reassigned by the block starting at 28450 further down, so this list ends up
        // with 28050 and 28250.
        tracks.put(28050, Light_It_Up_76);
        tracks.put(28250, Light_It_Up_76);
        tracks.put(28450, Light_It_Up_76);

        List<String> Light_It_Up_67 = new ArrayList<>();
        Light_It_Up_67.add("major_lazer_light_it_up_67");
        tracks.put(23800, Light_It_Up_67);
        tracks.put(24000, Light_It_Up_67);
        tracks.put(24200, Light_It_Up_67);

        List<String> Light_It_Up_67b = new ArrayList<>();
        Light_It_Up_67b.add("major_lazer_light_it_up_67");
        tracks.put(29450, Light_It_Up_67b);
        tracks.put(29650, Light_It_Up_67b);
        tracks.put(29850, Light_It_Up_67b);

        List<String> Light_It_Up_64 = new ArrayList<>();
        Light_It_Up_64.add("major_lazer_light_it_up_64");
        tracks.put(9650, Light_It_Up_64);
        tracks.put(9850, Light_It_Up_64);
        tracks.put(10050, Light_It_Up_64);

        List<String> Light_It_Up_68 = new ArrayList<>();
        Light_It_Up_68.add("major_lazer_light_it_up_68");
        // 17950 is later given to the block that ends at 17950, so this sample keeps 18150 and
        // 18350.
        tracks.put(17950, Light_It_Up_68);
        tracks.put(18150, Light_It_Up_68);
        tracks.put(18350, Light_It_Up_68);

        List<String> Light_It_Up_07 = new ArrayList<>();
        Light_It_Up_07.add("major_lazer_light_it_up_07");
        tracks.put(5250, Light_It_Up_07);
        tracks.put(5450, Light_It_Up_07);
        tracks.put(5650, Light_It_Up_07);

        List<String> Light_It_Up_73 = new ArrayList<>();
        Light_It_Up_73.add("major_lazer_light_it_up_73");
        tracks.put(32500, Light_It_Up_73);
        tracks.put(32700, Light_It_Up_73);
        tracks.put(32900, Light_It_Up_73);

        List<String> Light_It_Up_71b = new ArrayList<>();
        Light_It_Up_71b.add("major_lazer_light_it_up_71");
        tracks.put(25750, Light_It_Up_71b);
        tracks.put(25950, Light_It_Up_71b);
        tracks.put(26150, Light_It_Up_71b);

        List<String> Light_It_Up_69 = new ArrayList<>();
        Light_It_Up_69.add("major_lazer_light_it_up_69");
        tracks.put(18900, Light_It_Up_69);
        tracks.put(19100, Light_It_Up_69);
        tracks.put(19300, Light_It_Up_69);

        List<String> Light_It_Up_77b = new ArrayList<>();
        Light_It_Up_77b.add("major_lazer_light_it_up_77");
        tracks.put(28450, Light_It_Up_77b);
        tracks.put(28650, Light_It_Up_77b);
        tracks.put(28850, Light_It_Up_77b);

        List<String> Light_It_Up_05 = new ArrayList<>();
        Light_It_Up_05.add("major_lazer_light_it_up_05");
        tracks.put(3350, Light_It_Up_05);
        tracks.put(3550, Light_It_Up_05);
        tracks.put(3750, Light_It_Up_05);

        List<String> Light_It_Up_72b = new ArrayList<>();
        Light_It_Up_72b.add("major_lazer_light_it_up_72");
        tracks.put(26350, Light_It_Up_72b);
        tracks.put(26550, Light_It_Up_72b);
        tracks.put(26750, Light_It_Up_72b);

        List<String> Light_It_Up_73b = new ArrayList<>();
        Light_It_Up_73b.add("major_lazer_light_it_up_73");
        // 21500 goes to the block that starts at 21500, which is inserted after this one and so
        // holds that key in the end.
        tracks.put(21100, Light_It_Up_73b);
        tracks.put(21300, Light_It_Up_73b);
        tracks.put(21500, Light_It_Up_73b);

        List<String> Light_It_Up_70 = new ArrayList<>();
        Light_It_Up_70.add("major_lazer_light_it_up_70");
        tracks.put(19400, Light_It_Up_70);
        tracks.put(19600, Light_It_Up_70);
        tracks.put(19800, Light_It_Up_70);

        List<String> Light_It_Up_73c = new ArrayList<>();
        Light_It_Up_73c.add("major_lazer_light_it_up_73");
        // 27200 is overwritten by the block starting there further down, so this list keeps 26800
        // and 27000.
        tracks.put(26800, Light_It_Up_73c);
        tracks.put(27000, Light_It_Up_73c);
        tracks.put(27200, Light_It_Up_73c);

        List<String> Light_It_Up_66 = new ArrayList<>();
        Light_It_Up_66.add("major_lazer_light_it_up_66");
        tracks.put(13850, Light_It_Up_66);
        tracks.put(14050, Light_It_Up_66);
        tracks.put(14250, Light_It_Up_66);

        List<String> Light_It_Up_02 = new ArrayList<>();
        Light_It_Up_02.add("major_lazer_light_it_up_02");
        tracks.put(1250, Light_It_Up_02);
        tracks.put(1450, Light_It_Up_02);
        tracks.put(1650, Light_It_Up_02);

        List<String> Light_It_Up_69b = new ArrayList<>();
        Light_It_Up_69b.add("major_lazer_light_it_up_69");
        tracks.put(24800, Light_It_Up_69b);
        tracks.put(25000, Light_It_Up_69b);
        tracks.put(25200, Light_It_Up_69b);

        List<String> Light_It_Up_74 = new ArrayList<>();
        Light_It_Up_74.add("major_lazer_light_it_up_74");
        tracks.put(21500, Light_It_Up_74);
        tracks.put(21700, Light_It_Up_74);
        tracks.put(21900, Light_It_Up_74);

        List<String> Light_It_Up_75b = new ArrayList<>();
        Light_It_Up_75b.add("major_lazer_light_it_up_75");
        // 27600 is claimed by the later block that ends at 27600, so this list answers only at
        // 27800 and 28000.
        tracks.put(27600, Light_It_Up_75b);
        tracks.put(27800, Light_It_Up_75b);
        tracks.put(28000, Light_It_Up_75b);

        List<String> Light_It_Up_70b = new ArrayList<>();
        Light_It_Up_70b.add("major_lazer_light_it_up_70");
        tracks.put(25400, Light_It_Up_70b);
        tracks.put(25600, Light_It_Up_70b);
        tracks.put(25800, Light_It_Up_70b);

        List<String> Light_It_Up_04 = new ArrayList<>();
        Light_It_Up_04.add("major_lazer_light_it_up_04");
        tracks.put(2650, Light_It_Up_04);
        tracks.put(2850, Light_It_Up_04);
        tracks.put(3050, Light_It_Up_04);

        List<String> Light_It_Up_08 = new ArrayList<>();
        Light_It_Up_08.add("major_lazer_light_it_up_08");
        tracks.put(6200, Light_It_Up_08);
        tracks.put(6400, Light_It_Up_08);
        tracks.put(6600, Light_It_Up_08);

        List<String> Light_It_Up_75c = new ArrayList<>();
        Light_It_Up_75c.add("major_lazer_light_it_up_75");
        tracks.put(21950, Light_It_Up_75c);
        tracks.put(22150, Light_It_Up_75c);
        tracks.put(22350, Light_It_Up_75c);

        List<String> Light_It_Up_74b = new ArrayList<>();
        Light_It_Up_74b.add("major_lazer_light_it_up_74");
        // Both end keys of this block, 27200 and 27600, were already written by earlier blocks; as
        // the later writer it keeps both, so all three of its keys return this list.
        tracks.put(27200, Light_It_Up_74b);
        tracks.put(27400, Light_It_Up_74b);
        tracks.put(27600, Light_It_Up_74b);

        List<String> Light_It_Up_65 = new ArrayList<>();
        Light_It_Up_65.add("major_lazer_light_it_up_65");
        tracks.put(10250, Light_It_Up_65);
        tracks.put(10450, Light_It_Up_65);
        tracks.put(10650, Light_It_Up_65);

        List<String> Light_It_Up_71c = new ArrayList<>();
        Light_It_Up_71c.add("major_lazer_light_it_up_71");
        // 31600 is reassigned by the block ending at 31600 below, so this list keeps 31800 and
        // 32000.
        tracks.put(31600, Light_It_Up_71c);
        tracks.put(31800, Light_It_Up_71c);
        tracks.put(32000, Light_It_Up_71c);

        List<String> Light_It_Up_76b = new ArrayList<>();
        Light_It_Up_76b.add("major_lazer_light_it_up_76");
        // 22900 is taken by the block that starts at 22900 further down, so this list keeps 22500
        // and 22700.
        tracks.put(22500, Light_It_Up_76b);
        tracks.put(22700, Light_It_Up_76b);
        tracks.put(22900, Light_It_Up_76b);

        List<String> Light_It_Up_72c = new ArrayList<>();
        Light_It_Up_72c.add("major_lazer_light_it_up_72");
        tracks.put(20600, Light_It_Up_72c);
        tracks.put(20800, Light_It_Up_72c);
        tracks.put(21000, Light_It_Up_72c);

        List<String> Light_It_Up_68b = new ArrayList<>();
        Light_It_Up_68b.add("major_lazer_light_it_up_68");
        tracks.put(29900, Light_It_Up_68b);
        tracks.put(30100, Light_It_Up_68b);
        tracks.put(30300, Light_It_Up_68b);

        List<String> Light_It_Up_68c = new ArrayList<>();
        Light_It_Up_68c.add("major_lazer_light_it_up_68");
        tracks.put(24300, Light_It_Up_68c);
        tracks.put(24500, Light_It_Up_68c);
        tracks.put(24700, Light_It_Up_68c);

        List<String> Light_It_Up_77c = new ArrayList<>();
        Light_It_Up_77c.add("major_lazer_light_it_up_77");
        // Takes 22900 from the block above, and its own 23300 is then taken by a later block, so
        // this list ends with 22900 and 23100.
        tracks.put(22900, Light_It_Up_77c);
        tracks.put(23100, Light_It_Up_77c);
        tracks.put(23300, Light_It_Up_77c);

        List<String> Light_It_Up_10 = new ArrayList<>();
        Light_It_Up_10.add("major_lazer_light_it_up_10");
        tracks.put(6950, Light_It_Up_10);
        tracks.put(7150, Light_It_Up_10);
        tracks.put(7350, Light_It_Up_10);

        List<String> Light_It_Up_23 = new ArrayList<>();
        Light_It_Up_23.add("major_lazer_light_it_up_23");
        tracks.put(7500, Light_It_Up_23);
        tracks.put(7700, Light_It_Up_23);
        tracks.put(7900, Light_It_Up_23);

        List<String> Light_It_Up_30 = new ArrayList<>();
        Light_It_Up_30.add("major_lazer_light_it_up_30");
        tracks.put(8200, Light_It_Up_30);
        tracks.put(8400, Light_It_Up_30);
        tracks.put(8600, Light_It_Up_30);

        List<String> Light_It_Up_01 = new ArrayList<>();
        Light_It_Up_01.add("major_lazer_light_it_up_01");
        // Lowest positions in this table; a category-2 lookup below 350 finds nothing.
        tracks.put(350, Light_It_Up_01);
        tracks.put(550, Light_It_Up_01);
        tracks.put(750, Light_It_Up_01);

        List<String> Light_It_Up_70c = new ArrayList<>();
        Light_It_Up_70c.add("major_lazer_light_it_up_70");
        // Its last key, 31600, replaces the entry written by the block starting at 31600 earlier,
        // because this put runs later.
        tracks.put(31200, Light_It_Up_70c);
        tracks.put(31400, Light_It_Up_70c);
        tracks.put(31600, Light_It_Up_70c);

        List<String> Light_It_Up_69c = new ArrayList<>();
        Light_It_Up_69c.add("major_lazer_light_it_up_69");
        tracks.put(30750, Light_It_Up_69c);
        tracks.put(30950, Light_It_Up_69c);
        tracks.put(31150, Light_It_Up_69c);

        List<String> Light_It_Up_74c = new ArrayList<>();
        Light_It_Up_74c.add("major_lazer_light_it_up_74");
        tracks.put(32950, Light_It_Up_74c);
        tracks.put(33150, Light_It_Up_74c);
        tracks.put(33350, Light_It_Up_74c);

        List<String> Light_It_Up_78b = new ArrayList<>();
        Light_It_Up_78b.add("major_lazer_light_it_up_78");
        // Overwrites 23300, the last key of the block that starts at 22900.
        tracks.put(23300, Light_It_Up_78b);
        tracks.put(23500, Light_It_Up_78b);
        tracks.put(23700, Light_It_Up_78b);

        List<String> Light_It_Up_39 = new ArrayList<>();
        Light_It_Up_39.add("major_lazer_light_it_up_39");
        // Overwrites 9150, which the block starting at 8750 wrote earlier.
        tracks.put(9150, Light_It_Up_39);
        tracks.put(9350, Light_It_Up_39);
        tracks.put(9550, Light_It_Up_39);

        List<String> Light_It_Up_03 = new ArrayList<>();
        Light_It_Up_03.add("major_lazer_light_it_up_03");
        tracks.put(2000, Light_It_Up_03);
        tracks.put(2200, Light_It_Up_03);
        tracks.put(2400, Light_It_Up_03);

        List<String> Light_It_Up_67c = new ArrayList<>();
        Light_It_Up_67c.add("major_lazer_light_it_up_67");
        tracks.put(17550, Light_It_Up_67c);
        tracks.put(17750, Light_It_Up_67c);
        tracks.put(17950, Light_It_Up_67c);

        List<String> Light_It_Up_78c = new ArrayList<>();
        Light_It_Up_78c.add("major_lazer_light_it_up_78");
        tracks.put(28900, Light_It_Up_78c);
        tracks.put(29100, Light_It_Up_78c);
        tracks.put(29300, Light_It_Up_78c);

        List<String> Light_It_Up_06 = new ArrayList<>();
        Light_It_Up_06.add("major_lazer_light_it_up_06");
        tracks.put(4350, Light_It_Up_06);
        tracks.put(4550, Light_It_Up_06);
        tracks.put(4750, Light_It_Up_06);

        List<String> Light_It_Up_76c = new ArrayList<>();
        Light_It_Up_76c.add("major_lazer_light_it_up_76");
        // As the last block written, it wins both of its collisions: 33700 from the block starting
        // at 33300 and 34100 from the block starting at 34100, so all three of its keys return
        // this list.
        tracks.put(33700, Light_It_Up_76c);
        tracks.put(33900, Light_It_Up_76c);
        tracks.put(34100, Light_It_Up_76c);

        // Because of the overwritten keys, some lists appear under only two keys. A loop over
        // entrySet sees each remaining key once, and one list may still come up under two or three
        // keys.
        return tracks;
    }
}
