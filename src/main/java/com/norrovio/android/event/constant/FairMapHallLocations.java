/*
 * Holds one fixed table of fair map hall markers in a single static array, which is built when the
 * class loads and then shared by every reader.
 */
package com.norrovio.android.event.constant;

import com.norrovio.android.event.model.FairMapHallLocation;

/**
 * Each entry pairs a display name with four integers and a short code. The ten numbered halls come
 * first, coded H1 to H10, followed by three further areas coded MP, EO and EW.
 */
public class FairMapHallLocations {
    //These are coordinates for box markers that are used to indicate halls in Fair Map
    public static final FairMapHallLocation[] FAIR_MAP_HALL_LOCATIONS = {
        new FairMapHallLocation("L-Bank Forum (Hall 1)", 440, 610, 210, 160, "H1"),
        new FairMapHallLocation("Hall 2", 730, 600, 200, 160, "H2"),
        new FairMapHallLocation("Jacques Lanners (Hall 3)", 450, 810, 190, 110, "H3"),
        new FairMapHallLocation("Hall 4", 720, 780, 190, 110, "H4"),
        new FairMapHallLocation("Hall 5", 460, 930, 190, 110, "H5"),
        new FairMapHallLocation("Oskar Lamp Hall (Hall 6)", 715, 910, 190, 110, "H6"),
        new FairMapHallLocation("Hall 7", 470, 1070, 190, 110, "H7"),
        new FairMapHallLocation("Alfred K\u00e4rcher Hall (Hall 8)", 700, 1050, 190, 110, "H8"),
        new FairMapHallLocation("Hall 9", 475, 1210, 190, 110, "H9"),
        new FairMapHallLocation("Paul Horn Hall (Hall 10)", 714, 1206, 183, 117, "H10"),
        new FairMapHallLocation("Messe Piazza", 740, 480, 120, 120, "MP"),
        new FairMapHallLocation("Eingang Ost", 625, 522, 115, 155, "EO"),
        new FairMapHallLocation("Eingang West", 655, 1135, 72, 180, "EW"),
    };
}
