/*
 * Turns a navigation path of NavNodes into spoken, localized directions through Android
 * TextToSpeech. initTts must run first; the engine then calls onInit, which sets the ready flag
 * that speakRoute checks, and setGraph must supply the graph used to look up floors,
 * pixel-to-meter ratios and zone labels. speakRoute runs computeTurns to reduce the nodes to
 * FORWARD, turn and floor-change pairs, then mergeForwardSteps and mergeShortTurns simplify those
 * pairs and buildSpeechLines formats them as sentences from string resources. The fields lastNode,
 * distanceToTurn and announceTurns carry state between speakRoute calls, so repeated calls with
 * updated paths can detect a recalculated route, a user walking the wrong way, or a turn just
 * ahead, and report these to the Callback.
 */
package com.calnevik.mapview;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.util.Pair;

import androidx.appcompat.app.AlertDialog;

import com.calnevik.core.utils.geometry.PointF;
import com.calnevik.endpoint.indooraendpoint.model.Floor;
import com.calnevik.endpoint.indooraendpoint.model.FloorMap;
import com.calnevik.endpoint.indooraendpoint.model.NavGraph;
import com.calnevik.endpoint.indooraendpoint.model.NavNode;
import com.calnevik.endpoint.indooraendpoint.model.RoomLabel;
import com.calnevik.endpoint.indooraendpoint.model.Zone;
import com.calnevik.mapview.support.MapHelper;
import com.calnevik.sdk.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class VoiceAssistant implements TextToSpeech.OnInitListener
{
    /**
     * To indicate turn direction
     */
    public enum TurnDirection
    {
        /**
         * The String paired with each value depends on the value: FORWARD carries meters as a
         * float string, UP and DOWN carry a room name, and LEFT and RIGHT carry an empty string;
         * computeTurns never emits BACK, which speakRoute speaks directly.
         */
        FORWARD, LEFT, RIGHT, BACK, UP, DOWN
    }

    /**
     * To receive callbacks
     */
    public interface Callback
    {
        /**
         * Called when a turn is about to be made
         * @param turnDirection Turn direction
         */
        void onTurnAhead(TurnDirection turnDirection);

        /**
         * Called when the position on the path has changed
         */
        void onRecalculate();
    }

    /**
     * Created by initTts and stays null until then; speakArrival, stopSpeech, shutdownTts and the
     * final speak in speakRoute check it for null before use.
     */
    private TextToSpeech tts;
    private Callback callback;

    /**
     * speakRoute notifies this callback when the start of the route changes and when a left or
     * right turn lies within 5 m.
     */
    public VoiceAssistant(Callback callback)
    {
        this.callback = callback;
    }

    /**
     * Stored by initTts and used for string resources and for the install dialog, so speech and
     * the dialog both depend on initTts having run.
     */
    private Context context;
    /**
     * Supplies floors and zones to computeTurns and findNearestRoomName; if it is not set,
     * computeTurns fails inside its catch and speakRoute logs an empty instruction set.
     */
    private NavGraph graph;

    private String TAG = "CALNEVIK_VOICE_ASSISTANCE";

    /**
     * Set to true only when onInit has configured a usable language. initTts returns early while
     * it is true, speakRoute speaks only while it is true, and shutdownTts clears it.
     */
    private boolean ready;

    /**
     * Makes the install dialog appear at most once per instance, even if onInit reports missing
     * language data again after a later initTts.
     */
    private boolean languageErrorShown = false;
    /**
     * Passed to TextToSpeech as the engine to use, and also builds the Play Store link in the
     * install dialog.
     */
    private String ttsPackage = "com.google.android.tts";

    /**
     * speakRoute snapshots this before computeTurns overwrites it; when the two values differ, the
     * start of the route has changed and the route counts as recalculated.
     */
    private NavNode lastNode = null; // Last node reached while computing the turns
    /**
     * Decides whether left and right cues are spoken near a turn. A recalculation whose first
     * straight stretch exceeds 15 m sets it to true, and a route that does not start with FORWARD
     * sets it to false.
     */
    private boolean announceTurns = false;
    /**
     * Holds the shortest first straight distance seen since the last recalculation.
     * Float.MAX_VALUE means tracking is off, which is the state after a turn-back has been
     * announced.
     */
    private float distanceToTurn = Float.MAX_VALUE;

    /**
     * findFloorById
     * Finds the floor with the given id
     */
    private Floor findFloorById(long nodeId)
    {
        // Linear scan that returns the first floor whose id equals the argument; the method
        // returns null when no floor matches.
        for(Floor floor : graph.getFloors())
        {
            if(floor.getId().equals(nodeId))
                return floor;
        }

        return null;
    }

    /**
     * Returns null for a null node or an unknown floor. computeTurns dereferences the result
     * directly, so a missing floor ends in its catch and yields no instructions.
     */
    private FloorMap getFloorMap(NavNode node)
    {
        if(node != null) {
            Floor floor  = findFloorById(node.getFloorId().longValue());
            if(floor != null)
            {
                return floor.getFloorMap();
            }
        }
        return null;
    }

    /**
     * Produces the ordinal spoken for a floor number in floor-change sentences. When the default
     * language is Turkish it returns words for 1 to 20 and plain digits otherwise; for other
     * languages it appends an English suffix.
     */
    private String ordinalText(int i) {
        if (Locale.getDefault().getLanguage().equals("tr")) {
            switch (i) {
                case 1:
                    return "birinci";
                case 2:
                    return "ikinci";
                case 3:
                    return "üçüncü";
                case 4:
                    return "dördüncü";
                case 5:
                    return "beşinci";
                case 6:
                    return "altıncı";
                case 7:
                    return "yedinci";
                case 8:
                    return "sekizinci";
                case 9:
                    return "dokuzuncu";
                case 10:
                    return "onuncu";
                case 11:
                    return "onbirinci";
                case 12:
                    return "onikinci";
                case 13:
                    return "onüçüncü";
                case 14:
                    return "ondördüncü";
                case 15:
                    return "onbeşinci";
                case 16:
                    return "onaltıncı";
                case 17:
                    return "onyedinci";
                case 18:
                    return "onsekizinci";
                case 19:
                    return "ondokuzuncu";
                case 20:
                    return "yirminci";
                default:
                    return i + "";
            }
        } else {
            // 11, 12 and 13 take "th" whatever their last digit, so 12 gives "12th" rather than
            // "12nd".
            if (i >= 11 && i <= 13) {
                return i + "th";
            }
            // Otherwise the last digit chooses the suffix: 22 gives "22nd", 3 gives "3rd" and 4
            // gives "4th".
            switch (i % 10) {
                case 1:
                    return i + "st";
                case 2:
                    return i + "nd";
                case 3:
                    return i + "rd";
                default:
                    return i + "th";
            }
        }
    }

    /**
     * computeTurns
     * Computes the corresponding turns, directions and calculates distances of given navigation nodes.
     */
    private List<Pair<TurnDirection, String>> computeTurns(List<NavNode> nodes)
    {
        // Any exception in the steps below, such as a floor missing from the graph, is printed and
        // makes the method return null instead of a list.
        List<Pair<TurnDirection, String>> instructions = new ArrayList<>();
        try {
            NavNode currentNode;
            NavNode nextNode;
            NavNode previousNode ;
            // Cleared so that the first node recorded during this call becomes lastNode;
            // speakRoute has already saved the previous value.
            this.lastNode = null;

            // Keep only the final node and the nodes followed by a node on the same floor
            List<NavNode> filteredNodes = new ArrayList<>();
            // The filter drops each node whose successor is on another floor. For example, floors
            // 1,1,1,2,2 for nodes a,b,c,d,e keep a,b,d,e, so the pair b→d spans the floor change.
            for(int i = 0; i < nodes.size(); i++)
            {
                if(i == nodes.size() - 1 || nodes.get(i).getFloorId().equals(nodes.get(i + 1).getFloorId()) )
                {
                    filteredNodes.add(nodes.get(i));
                }
            }
            nodes = filteredNodes;

            // Each step looks at the previous, current and next node of the filtered list; a step
            // whose previous and current nodes lie on different floors adds nothing.
            for(int i = 1; i < nodes.size(); i++) {

                previousNode = nodes.get(i - 1);
                currentNode = nodes.get(i);
                nextNode = null;
                if(i < nodes.size() - 1)
                {
                    nextNode = nodes.get(i + 1);
                }
                if(previousNode.getFloorId().longValue() == currentNode.getFloorId().longValue()){
                    PointF previousPoint = new PointF(previousNode.getX().floatValue(), previousNode.getY().floatValue());
                    PointF currentPoint = new PointF(currentNode.getX().floatValue(), currentNode.getY().floatValue());
                    float floorPixelMeterRatio = getFloorMap(previousNode).getPixelMeterRatio();
                    // Dividing the pixel distance by the floor's pixel-per-meter ratio gives
                    // meters; for example, 200 px at a ratio of 20 gives 10.
                    float distance = PointF.getDistance(previousPoint, currentPoint)/floorPixelMeterRatio;
                    instructions.add(new Pair<TurnDirection, String>(TurnDirection.FORWARD, String.valueOf(distance)));
                    if (nextNode != null) {
                        // When the next node is on another floor, the step emits UP or DOWN from
                        // the two floor levels and names the room nearest to that next node; the
                        // turn-angle check is skipped.
                        if(previousNode.getFloorId().longValue() != nextNode.getFloorId().longValue()){ //next floor
                            NavNode connectionNode = nextNode;
                            Floor floor = findFloorById(previousNode.getFloorId().longValue());
                            Floor nextFloor = findFloorById(connectionNode.getFloorId().longValue());
                            String nearestRoomName = findNearestRoomName(connectionNode);
                            Pair<TurnDirection, String> nextFloorPair;
                            if (nextFloor.getLevel()>floor.getLevel()) {
                                nextFloorPair = new Pair<TurnDirection, String>(TurnDirection.UP, nearestRoomName);
                            } else {
                                nextFloorPair = new Pair<TurnDirection, String>(TurnDirection.DOWN, nearestRoomName);
                            }
                            instructions.add(nextFloorPair);
                            // Once lastNode is set during this call it is written back unchanged,
                            // so it stays the first node recorded in the call.
                            if(this.lastNode != null){
                                currentNode = this.lastNode;
                            }
                            this.lastNode = currentNode;
                            continue;
                        }
                        // Computes the angle at the current node between the direction to the next
                        // node and the direction to the previous node; a straight path gives 180
                        // degrees. Example: previous (0,0), current (10,0), next (10,10) gives π/2
                        // − π = −π/2.
                        double angle = Math.atan2(nextNode.getY()-currentNode.getY(), nextNode.getX()-currentNode.getX()) -
                                Math.atan2(previousNode.getY()-currentNode.getY(), previousNode.getX()-currentNode.getX());
                        // The raw difference lies in (−2π, 2π). Adding 2π, converting to degrees
                        // and taking the remainder by 360 maps it into [0, 360); the example gives
                        // 3π/2, which is 270, so RIGHT.
                        angle += 2*Math.PI;

                        angle = angle * 180 / Math.PI;
                        angle = angle%360;

                        int fixedAngle = (int)angle;
                        // Angles within 60 degrees of 270, as measured by
                        // MapHelper.angleDifference, count as right and those within 60 of 90
                        // count as left. Anything else, including a straight 180, emits no turn
                        // and records no lastNode.
                        if(MapHelper.angleDifference(fixedAngle, 270) < 60){ //turn right
                            instructions.add(new Pair<TurnDirection, String>(TurnDirection.RIGHT, ""));
                            if(this.lastNode != null){
                                currentNode = this.lastNode;
                            }
                        } else if(MapHelper.angleDifference(fixedAngle, 90) < 60){//turn left
                            instructions.add(new Pair<TurnDirection, String>(TurnDirection.LEFT, ""));
                            if(this.lastNode != null){
                                currentNode = this.lastNode;
                            }
                        }
                        else {
                            //drop the current node after calculation of fix angle
                            continue;
                        }
                    }
                    // Reached for steps that emitted a turn and for the final step, which has no
                    // next node; straight middle nodes skip this because of the continue above.
                    if (this.lastNode != null) {
                        currentNode = this.lastNode;
                    }
                    this.lastNode = currentNode;

                }
            }

            // Consecutive FORWARDs are merged first so that mergeShortTurns sees the alternating
            // forward and turn sequence its pattern needs.
            instructions = mergeForwardSteps(instructions);
            instructions = mergeShortTurns(instructions);
        } catch (Exception ex) {
            ex.printStackTrace();
            instructions = null;
        }

        return instructions;
    }

    /**
     * Shows a dialog that cannot be cancelled and needs the context from initTts. Yes opens the
     * Play Store page for ttsPackage through a market URI; if no activity handles that URI, the
     * exception is printed and nothing else happens.
     */
    private void showTtsInstallDialog()
    {
        AlertDialog.Builder dialog = new AlertDialog.Builder(context);
        dialog.setMessage(context.getResources().getText(R.string.permission_to_install_tts).toString());
        dialog.setPositiveButton(context.getResources().getText(R.string.yes), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();

                try
                {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+ ttsPackage)));
                }
                catch(ActivityNotFoundException e)
                {
                    e.printStackTrace();

                    // Google Play store is not available
                }
            }
        });
        dialog.setNegativeButton(context.getResources().getText(R.string.no), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        dialog.setCancelable(false);
        dialog.create().show();
    }

    private String findNearestRoomName(NavNode connectionNode) {
        Zone nearestZone = null;
        double minDistance = -1.0f;

        for(Zone zone : graph.getZones())
        {
            // Scans every zone in the graph, not only those on the node's floor, and measures its
            // coordinate distance to the node.
            double distance = MapHelper.coordDistance(connectionNode.getX(), connectionNode.getY(), zone.getX(), zone.getY());
            // −1 marks that no zone has been chosen yet; the strict less-than keeps the first zone
            // when two are equally near.
            if((distance < minDistance) || (minDistance == -1.0f)) {
                minDistance = distance;
                nearestZone = zone;
            }

        }
        Floor floor = findFloorById(connectionNode.getFloorId().longValue());
        if(nearestZone != null && floor != null)
        {
            // Walks the floor's labels first, so the result is the nearest zone's label that
            // shares an id with the earliest matching floor label. The method returns "" when
            // there is no zone, floor or match.
            for(RoomLabel roomLabel : floor.getLabels())
            {
                for(RoomLabel zoneLabel: nearestZone.getLabels())
                {
                    if( zoneLabel.getId().equals(roomLabel.getId()))
                    {
                        return zoneLabel.getName();
                    }
                }
            }
        }
        return "";
    }

    /**
     * buildSpeechLines
     * Converts the instruction set to sentences to be spoken
     */
    private List<String> buildSpeechLines(List<Pair<TurnDirection, String>> instructions)
    {
        // Builds one sentence per turn or floor change: the preceding FORWARD text, a conjunction,
        // then the action. For example, F12.7, L, F3.2 gives two lines: straight 12 and turn left,
        // then straight 3 and reach the destination.
        List<String> lines = new ArrayList<>();

        // An exception, including a null list from computeTurns, stops the loop, and the lines
        // built so far are returned.
        try {
            String instruction = "";
            for(Pair<TurnDirection, String> pair : instructions)
            {
                if(pair.first == TurnDirection.FORWARD) {
                    // Truncates the meters to an int with a minimum of 1, so "0.4" becomes 1 and
                    // "12.9" becomes 12. A later FORWARD replaces any text still pending.
                    int intDistance = Math.max((int) Float.parseFloat(pair.second), 1);
                    instruction = context.getString(R.string.nav_straight_command);
                    instruction = String.format(instruction, intDistance);
                    // For languages other than Turkish, plurals are made by replacing "meter" in
                    // the formatted text whenever the distance exceeds 1.
                    if (!(Locale.getDefault().getLanguage().equals("tr"))) {
                        if (intDistance > 1) {
                            instruction = instruction.replace("meter", "meters");
                        }
                    }
                } else {


                    // Joined to the pending forward text; if no FORWARD came before this action,
                    // the pending text is "" and the sentence starts with the conjunction.
                    instruction = instruction + " " + context.getString(R.string.nav_and) + " ";
                    if(pair.first == TurnDirection.LEFT)
                    {
                        String text = context.getString(R.string.nav_to_left);
                        instruction = instruction + String.format(context.getString(R.string.nav_turn_command), text);
                    }
                    else if(pair.first == TurnDirection.RIGHT) {
                        String text = context.getString(R.string.nav_to_right);
                        instruction = instruction + String.format(context.getString(R.string.nav_turn_command), text);
                    }
                    else if(pair.first == TurnDirection.BACK) {
                        String text = context.getString(R.string.nav_to_back);
                        instruction = instruction + String.format(context.getString(R.string.nav_turn_command), text);
                    }
                    else {
                        // The UP or DOWN value is a room name. If it parses as an int it is spoken
                        // as an ordinal floor, so "3" becomes "3rd" in English; otherwise it goes
                        // into the string template unchanged.
                        String text = pair.second;
                        try{
                            int floorNo = Integer.parseInt(text);
                            text = ordinalText(floorNo);
                            text = String.format(context.getString(R.string.nav_go_to_floor_num), text);
                        }
                        catch (Exception ex) {
                            text = String.format(context.getString(R.string.nav_go_to_floor_str), text);
                        }


                        if(pair.first == TurnDirection.UP){
                            instruction = instruction + String.format(context.getString(R.string.nav_go_up_command), text);
                        } else if(pair.first == TurnDirection.DOWN) {
                            instruction = instruction + String.format(context.getString(R.string.nav_go_down_command), text);
                        }
                    }

                    // Resetting after each action means the check at the end sees text only if the
                    // last instructions were a FORWARD with no action after it.
                    instruction = instruction + ".";
                    lines.add(instruction);
                    instruction = "";
                }
            }

            // A trailing straight stretch with no turn after it ends the route, so it gets the
            // destination clause.
            if (!instruction.isEmpty()) {
                instruction = instruction + " " + context.getString(R.string.nav_and) + " ";
                instruction = instruction + context.getString(R.string.nav_will_reach_destination);
                lines.add(instruction+".");
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return lines;
    }

    /**
     * mergeForwardSteps
     * If multiple forward actions are given, merge them into one single forward
     * @param instructions Instruction set
     * @return Corrected instruction set
     */
    private List<Pair<TurnDirection, String>> mergeForwardSteps(List<Pair<TurnDirection, String>> instructions)
    {
        // Starts the running distance from the first instruction, which computeTurns always makes
        // a FORWARD. An empty list makes get(0) throw; the exception is caught and an empty result
        // is returned.
        List<Pair<TurnDirection, String>> result = new ArrayList<>();
        try {
            float forwardDistance = Float.parseFloat(instructions.get(0).second);

            // Sums runs of FORWARD before each action. For example, F2.0, F3.5, R, F4.0 becomes
            // F5.5, R, F4.0.
            for (int i = 1; i < instructions.size(); i++) {
                Pair<TurnDirection, String> instruction = instructions.get(i);
                if (instruction.first == TurnDirection.FORWARD) {
                    forwardDistance += Float.parseFloat(instruction.second);
                } else {
                    result.add(new Pair<>(TurnDirection.FORWARD, String.valueOf(forwardDistance)));
                    result.add(instruction);

                    // Resetting to 0 means two actions in a row get a FORWARD "0.0" between them,
                    // and a trailing total of exactly 0 is dropped.
                    forwardDistance = 0;
                }
            }

            if (forwardDistance != 0) {
                result.add(new Pair<>(TurnDirection.FORWARD, String.valueOf(forwardDistance)));
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * mergeShortTurns
     * If ForwardLeftForwardRightForward or ForwardRightForwardLeftForward is given with short forward,
     * merge them into one forward.
     * @param instructions Instruction set
     * @return Corrected instruction set
     */
    private List<Pair<TurnDirection, String>> mergeShortTurns(List<Pair<TurnDirection, String>> instructions)
    {
        // A state machine whose pending list size marks the stage of the pattern: forward, turn,
        // short forward, opposite turn, forward. Any break in the pattern flushes pending
        // unchanged.
        List<Pair<TurnDirection, String>> result = new ArrayList<>();
        try {
            List<Pair<TurnDirection, String>> pending = new ArrayList<>();
            TurnDirection lastTurn = null;
            float forwardDistance = 0;

            for (int i = 0; i < instructions.size(); i++) {
                Pair<TurnDirection, String> instruction = instructions.get(i);
                // Stage 0: only a FORWARD can start a match; its distance opens the running total.
                if (pending.size() == 0 && instruction.first == TurnDirection.FORWARD) {
                    forwardDistance = Float.parseFloat(instruction.second);
                    pending.add(instruction);
                } else if (pending.size() == 1 && (instruction.first == TurnDirection.RIGHT || instruction.first == TurnDirection.LEFT)) {
                    // Stage 1: a left or right turn is remembered so the opposite turn can be
                    // checked at stage 3.
                    lastTurn = instruction.first;
                    pending.add(instruction);
                } else if (pending.size() == 2 && instruction.first == TurnDirection.FORWARD) {
                    float distance = Float.parseFloat(instruction.second);
                    // Stage 2: a middle leg of 5 m or less keeps the match; a longer leg flushes
                    // everything.
                    if (distance <= 5) {
                        forwardDistance += distance;
                        pending.add(instruction);

                    } else {
                        // Not a merge condition, flush pending items
                        result.addAll(pending);
                        result.add(instruction);
                        pending.clear();
                    }
                } else if (pending.size() == 3) {
                    // Stage 3: the match continues only if this turn is opposite to the remembered
                    // one.
                    if ((lastTurn == TurnDirection.RIGHT && instruction.first == TurnDirection.LEFT) ||
                            (lastTurn == TurnDirection.LEFT && instruction.first == TurnDirection.RIGHT)) {
                        pending.add(instruction);
                    } else {
                        // Not a merge condition, flush pending items
                        result.addAll(pending);
                        result.add(instruction);
                        pending.clear();
                    }
                } else if (pending.size() == 4) {
                    // Stage 4: a FORWARD completes the pattern, which collapses into one FORWARD
                    // with the summed distance; for example, F10, L, F3, R, F8 becomes F21. That
                    // FORWARD stays pending at size 1 so it can start the next match.
                    if (instruction.first == TurnDirection.FORWARD) {
                        float distance = Float.parseFloat(instruction.second);
                        pending.clear();
                        forwardDistance += distance;
                        instruction = new Pair<>(TurnDirection.FORWARD, String.valueOf(forwardDistance));
                        pending.add(instruction);
                    } else {
                        // Not a merge condition, flush pending items
                        result.addAll(pending);
                        result.add(instruction);
                        pending.clear();
                    }
                } else {
                    // Any other instruction at any stage flushes what is pending plus this
                    // instruction unchanged.
                    result.addAll(pending);
                    result.add(instruction);
                    pending.clear();
                }
            }

            // A partial match left at the end is appended unchanged.
            result.addAll(pending);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return result;
    }

    /**
     * initTts
     * TTS initialization
     * @param context Context
     */
    public void initTts(Context context)
    {
        // Once ready is set, the existing engine is kept and no second engine is created.
        if(ready)
            return;

        this.context = context;

        // Initialization is asynchronous: this instance is the OnInitListener, and ready is set
        // only later, in onInit.
        this.tts = new TextToSpeech(context, this, ttsPackage);
    }

    /**
     * setGraph
     * Set current navigation graph
     * @param graph Navigation graph
     */
    public void setGraph(NavGraph graph)
    {
        // computeTurns takes its floors, map ratios and zones from this graph, so the graph should
        // be the one the nodes given to speakRoute come from.
        this.graph = graph;
    }

    /**
     * speakRoute
     * Computes the route and convers the direction info to speech
     * @param nodes Node set of the path
     */
    public void speakRoute(List<NavNode> nodes, boolean after)
    {
        // The whole body sits inside a try; any exception is printed and the call does nothing
        // more.
        try
        {
        if(ready)
        {
            // Paths with fewer than three nodes are logged and give no speech.
            if (nodes == null || nodes.size() < 3) { // IsPathUsable
                Log.e(TAG, "TextToSpeech: Navgraph is not usable!");
                return;
            }

            // Snapshot taken before computeTurns overwrites lastNode; comparing the two shows
            // whether the start of the route has moved.
            NavNode lastNode = this.lastNode;

            List<Pair<TurnDirection, String>> instructions = computeTurns(nodes);
            List<String> lines = buildSpeechLines(instructions); // Get human readable information as text

            // lines is checked first. When computeTurns returned null, lines is empty and the ||
            // stops before instructions.isEmpty() is evaluated.
            if (lines.isEmpty() || instructions.isEmpty()) {
                Log.e(TAG, "TextToSpeech: Instruction/action set is empty!");
                return;
            }


            Pair<TurnDirection, String> next = instructions.get(0);
            // A changed start node counts as a recalculation. The first straight distance becomes
            // distanceToTurn, turn cues are enabled only if it exceeds 15 m, a route that does not
            // start straight disables them, and the callback is notified.
            if(!this.lastNode.equals(lastNode)) { // Positions are not equal
                if(next.first.equals(TurnDirection.FORWARD))
                {
                    this.distanceToTurn = Float.parseFloat(next.second);
                    if(Float.parseFloat(next.second) > 15)
                    {
                        this.announceTurns = true;
                    }
                }
                else
                {
                    this.announceTurns = false;
                }
                this.callback.onRecalculate();
            }
            else {
                if(next.first.equals(TurnDirection.FORWARD)) { //check the backwards turn
                    // With the same start node, a first straight distance more than 5 m above the
                    // smallest one seen means the user is moving away. The method then says turn
                    // back and stops tracking; for example, a minimum of 20 and a new value of 26
                    // speaks, while 24 does not.
                    if(Float.parseFloat(next.second) > this.distanceToTurn+5) { //the new graph causes backwards turn
                        String textBack = context.getString(R.string.nav_to_back);
                        String text = String.format(context.getString(R.string.nav_turn_command), textBack);
                        tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
                        distanceToTurn = Float.MAX_VALUE;
                    }
                    // While tracking is on, keeps the smallest first straight distance seen so
                    // far.
                    if(distanceToTurn != Float.MAX_VALUE) {
                        distanceToTurn = Math.min(distanceToTurn, Float.parseFloat(next.second));
                    }
                }
                //if the forward distance is at most 5, the user is about to turn
                if(Float.parseFloat(next.second) <= 5 && instructions.size() > 1) {
                    // Reached when the first straight leg is at most 5 m and another instruction
                    // follows. A left or right turn then notifies the callback on every such call,
                    // but is spoken only when announceTurns is set.
                    next = instructions.get(1);
                    if (next.first.equals(TurnDirection.LEFT) || next.first.equals(TurnDirection.RIGHT)) {
                        callback.onTurnAhead(next.first);
                        //check if turn cues should be given
                        if (this.announceTurns) {
                            String directionString = next.first.equals(TurnDirection.LEFT) ? context.getString(R.string.nav_to_left) : context.getString(R.string.nav_to_right);
                            String text = String.format(context.getString(R.string.nav_turn_command), directionString);
                            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
                        }
                    }
                }
            }
            // The route's opening sentence is spoken when the start node has changed, when there
            // was no earlier start node, or when after is true.
            if ((lastNode == null || !lastNode.equals(this.lastNode)) || after) { // Lastnode is always the NavNode of old path
                String text;

                // With after set, a path-computed phrase comes before the first sentence.
                // QUEUE_FLUSH discards whatever the engine was saying, including a cue spoken
                // earlier in this call.
                if(after) {
                    text = context.getString(R.string.nav_path_computed) + " " + lines.get(0);
                } else {
                    // Say route beginning (tells first turn)
                    text =  lines.get(0);
                }

                if(tts != null) {
                    tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
                }
            }
        }
        else
        {
            Log.e(TAG, "TextToSpeech is not initialized!");
        }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public void speakArrival() {
        // Checks only that the engine exists, not ready, so it can run before onInit has chosen a
        // language.
        if(tts != null) {
            String text = context.getString(R.string.nav_destination_reached);
            tts.speak(text, TextToSpeech.QUEUE_FLUSH, null, null);
        }
    }

    /**
     * shutdownTts
     * Shuts off the text to speech engine
     */
    public void shutdownTts()
    {
        if(tts != null)
        {
            tts.stop();
            tts.shutdown();

            // Clearing ready lets a later initTts build a new engine; the old tts reference stays
            // in place until then.
            this.ready = false;
        }
    }

    /**
     * stopSpeech
     * Stops the speech immediately do not use otherwise
     */
    public void stopSpeech()
    {
        if(tts != null)
        {
            // Stops speaking now and leaves the engine usable, unlike shutdownTts.
            tts.stop();
        }
    }

    @Override
    public void onInit(int status)
    {
        try
        {
            if (status == TextToSpeech.SUCCESS)
            {
                // US English is the default, and Turkish is used when the device's default
                // language is Turkish.
                Locale ttsLanguage = new Locale("en", "US");
                if (Locale.getDefault().getLanguage().equals("tr"))
                {
                    ttsLanguage = new Locale("tr", "TR");
                }

                int result = tts.setLanguage(ttsLanguage);
                // When the language is missing or not supported, ready stays false, so speakRoute
                // only logs that TextToSpeech is not initialized.
                if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED)
                {
                    Log.e(TAG, "This language is not supported");
                    if (!languageErrorShown)
                    {
                        showTtsInstallDialog();
                        languageErrorShown = true;
                    }
                }
                else
                {
                    // Only Turkish gets pitch 1.0 and rate 1.4; failures to set them are logged,
                    // but ready is set anyway.
                    if (Locale.getDefault().getLanguage().equals("tr"))
                    {
                        if(tts.setPitch(1.0f) != TextToSpeech.SUCCESS) {
                            Log.e(TAG, "TextToSpeech pitch update failed!");
                        }

                        if(tts.setSpeechRate(1.4f) != TextToSpeech.SUCCESS) {
                            Log.e(TAG, "TextToSpeech speech rate update failed!");
                        }
                    }

                    this.ready = true;
                }
            }
            else
            {
                Log.e(TAG, "TextToSpeech Initialization failed! Status: " + status);
            }
        }
        catch (Exception e)
        {
            Log.e(TAG, "TextToSpeech initialization failed with exception!: " + e.getMessage());
            e.printStackTrace();
        }
    }
}
