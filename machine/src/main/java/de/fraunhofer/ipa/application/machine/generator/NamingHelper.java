/*
 * Builds the output paths for the generated behavior tree files, both relative and under the
 * machine root. Every full path goes through controlFlowFolderPath, which needs setRootFolderName
 * to have run first. Each method also stores its latest result in a field of its own, and the next
 * call overwrites it. Only the root folder and the project file path are read back through
 * getters, and each getter throws a RuntimeException while its field is null. Paths always use "/"
 * separators.
 */
package de.fraunhofer.ipa.application.machine.generator;

import machine.Machine;

public class NamingHelper {
    /**
     * Null until setRootFolderName is called; getRootFolderName throws while it stays null.
     */
    private String RootFolderName = null;
    private String StationIndividualTaskFolderPath = null;
    private String IndividualTaskFilePath = null;

    /**
     * Fixed folder names, placed under the machine root and under each station.
     */
    private String ControlFlowFolderName = "control_flow";
    private String IndividualTaskFolderName = "individual_tasks";

    private String ControlFlowFolderPath = null;

    private String BTProjectFilePath = null;

    private String RelativeIndividualTaskFolderPath = null;
    private String RelativeIndividualTaskFilePath = null;
    private String IndividualTaskFileName = null;
    private String RelativeTopIndividualTaskFilePath = null;
    private String StationProcessFilePath = null;
    private String RelativeStationRecipePath = null;
    private String TopIndividualTaskFilePath;
    private String RelativeResourceIndividualTaskFilePath = null;
    private String MachineControlFlowFilePath = null;
    private String RelativeMachineControlFlowFilePath = null;
    public String getControlFlowFolderName()
    {
        return ControlFlowFolderName;
    }

    public String getIndividualTaskFolderName()
    {
        return IndividualTaskFolderName;
    }

    public String getRootFolderName(){
        if (RootFolderName != null){
            return RootFolderName;
        }
        throw new RuntimeException( "Didn't set RootFolderName yet");
    }

    /**
     * Stores the machine's name as the root and returns it; calling it for another machine
     * replaces it.
     */
    public String setRootFolderName(Machine machine) {
        RootFolderName = machine.getName();
        return RootFolderName;
    }
    
    /**
     * Joins resource and task with "-" and adds ".xml", e.g. "R-pick.xml". This is the same
     * "resource-task" pattern the task compiler uses as behavior tree ID.
     */
    public String individualTaskFileName(String resource_name, String action_name) {
        IndividualTaskFileName = String.format("%s-%s.xml", resource_name, action_name);
        return IndividualTaskFileName;
    }

    /**
     * With root "M" this gives "M/control_flow".
     */
    public String controlFlowFolderPath() {
        ControlFlowFolderPath = String.format("%s/%s",
                getRootFolderName(),
                getControlFlowFolderName());
        return ControlFlowFolderPath;
    }

    public String relativeIndividualTaskFolderPath(String station_name, String resource_name) {
        RelativeIndividualTaskFolderPath = String.format("%s/%s/%s",
                station_name,
                getIndividualTaskFolderName(),
                resource_name);
        return RelativeIndividualTaskFolderPath;
    }

    public String relativeResourceIndividualTaskFilePath(String resource_name, String action_name) {
        RelativeResourceIndividualTaskFilePath = String.format("%s/%s/%s",
                getIndividualTaskFolderName(),
                resource_name,
                individualTaskFileName(resource_name, action_name));
        return RelativeResourceIndividualTaskFilePath;
    }

    /**
     * Station "S", resource "R" and action "pick" give "S/individual_tasks/R/R-pick.xml".
     */
    public String relativeStationIndividualTaskFilePath(String station_name, String resource_name, String action_name) {
        RelativeIndividualTaskFilePath = String.format("%s/%s/%s/%s",
                station_name,
                getIndividualTaskFolderName(),
                resource_name,
                individualTaskFileName(resource_name, action_name));
        return RelativeIndividualTaskFilePath;
    }

    /**
     * Gives "individual_tasks/R/R-pick.xml", the same string
     * relativeResourceIndividualTaskFilePath builds, stored in a different field.
     */
    public String relativeTopIndividualTaskFilePath(String resource_name, String action_name)
    {
        RelativeTopIndividualTaskFilePath = String.format("%s/%s/%s",
                getIndividualTaskFolderName(),
                resource_name,
                individualTaskFileName(resource_name, action_name)
        );
        return RelativeTopIndividualTaskFilePath;
    }

    /**
     * Adds the control flow folder in front: "M/control_flow/individual_tasks/R/R-pick.xml".
     */
    public String topIndividualTaskFilePath(String resource_name, String action_name)
    {
        TopIndividualTaskFilePath = String.format("%s/%s",
                controlFlowFolderPath(),
                relativeTopIndividualTaskFilePath(resource_name, action_name));
        return TopIndividualTaskFilePath;
    }

    public String stationIndividualTaskFolderPath(String station_name, String resource_name) {
        StationIndividualTaskFolderPath = String.format("%s/%s",
                controlFlowFolderPath(),
                relativeIndividualTaskFolderPath(station_name, resource_name));
        return StationIndividualTaskFolderPath;
    }

    /**
     * Station-level counterpart: "M/control_flow/S/individual_tasks/R/R-pick.xml".
     */
    public String individualTaskFilePath(String station_name, String resource_name, String action_name) {
        IndividualTaskFilePath = String.format("%s/%s",
                controlFlowFolderPath(),
                relativeStationIndividualTaskFilePath(station_name, resource_name, action_name));
        return IndividualTaskFilePath;
    }

    /**
     * Computes, stores and returns the project path, e.g. "M/control_flow/M.btproj".
     * getBTProjectFilePath throws until this has run.
     */
    public String setBTProjectFilePath(String machine_name)
    {
        BTProjectFilePath = String.format("%s/%s.btproj",
                controlFlowFolderPath(),
                machine_name);
        return BTProjectFilePath;
    }

    public String getBTProjectFilePath()
    {
        if (BTProjectFilePath != null){
            return BTProjectFilePath;
        }
        throw new RuntimeException("Didn't set BTProjectFilePath yet");
    }

    /**
     * The station name appears twice, as folder and as file prefix: station "S" with recipe "r"
     * gives "S/S-r.xml".
     */
    public String relativeStationRecipePath(String station_name, String recipe_name) {
        RelativeStationRecipePath = String.format("%s/%s-%s.xml",
                station_name,
                station_name,
                recipe_name);
        return RelativeStationRecipePath;
    }

    public String stationProcessFilePath(String station_name, String recipe_name) {
        StationProcessFilePath = String.format("%s/%s",
                controlFlowFolderPath(),
                relativeStationRecipePath(station_name, recipe_name));
        return StationProcessFilePath;
    }

    /**
     * Machine "M" with root "M" gives "M/control_flow/M.xml".
     */
    public String machineControlFlowFilePath(String machine_name) {
        MachineControlFlowFilePath = String.format("%s/%s",
                controlFlowFolderPath(),
                relativeMachineControlFlowFilePath(machine_name));
        return MachineControlFlowFilePath;
    }

    public String relativeMachineControlFlowFilePath(String machine_name) {
        RelativeMachineControlFlowFilePath = String.format("%s.xml",
                machine_name);
        return RelativeMachineControlFlowFilePath;
    }
}
