/*
 * Converts floor-plan pixel positions to and from LatLng values on a small square world map. It
 * also supplies marker icons, text bitmaps, geometry helpers and timestamp files for a map view.
 * init must run first: it stores the NavGraph, loads the typeface and derives zoomBase,
 * maxLatitude, worldBounds and pixelBounds. pixelToLatLng, lngLatToPoint, zoomToPixels,
 * pixelsToMeters and the text renderers then read those static fields. iconStyleFor maps a Room or
 * Item to an icon and tint, which markerDrawable layers over a tinted disk, while needsUpdate and
 * writeTimestamp share a one-number file format.
 */
package com.calnevik.mapview.support;

import android.app.Activity;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.DisplayMetrics;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.calnevik.endpoint.indooraendpoint.model.FloorMap;
import com.calnevik.endpoint.indooraendpoint.model.Item;
import com.calnevik.endpoint.indooraendpoint.model.MapNode;
import com.calnevik.endpoint.indooraendpoint.model.MapPoint;
import com.calnevik.endpoint.indooraendpoint.model.NavGraph;
import com.calnevik.endpoint.indooraendpoint.model.Room;
import com.calnevik.endpoint.indooraendpoint.model.Vertex;
import com.calnevik.sdk.R;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

/**
 * Declared abstract with only static members, so it is used as a namespace; all shared state lives
 * in static fields filled by init.
 */
public abstract class MapHelper {
	
	/**
	 * Pairs a drawable resource id with the colour used to tint the marker disk; only code in this
	 * package can construct one.
	 */
	public static class IconStyle {
		public int resourceId;
		public int tintColor;
		
		IconStyle(int resourceId, int tintColor) {
			this.resourceId = resourceId;
			this.tintColor = tintColor;
		}
	}
	
	/**
	 * Built by init from tileDirectory; its placeholders take a string, an integer, a string and
	 * two integers.
	 */
	public static String tilePathFormat;
	public static String tileDirectory;
	
	/**
	 * Half the side of worldBounds in degrees, equal to 360 / 2^zoomBase after init; a zoomBase of
	 * 13 gives about 0.0439.
	 */
	public static float maxLatitude;
	public static float zoomBase;
	/**
	 * Square centred on 0,0 spanning ±maxLatitude in both latitude and longitude.
	 */
	public static LatLngBounds worldBounds;
	
	/**
	 * Written only by init; before it runs typeface is null, pixelToLatLng and pixelsToMeters
	 * throw NullPointerException on currentMap, and lngLatToPoint returns the origin.
	 */
	private static Typeface typeface;
	private static LatLngBounds pixelBounds;
	private static NavGraph currentMap;
	
	/**
	 * Colour ramp with fixed alpha 177 and blue 0, running from green through yellow to red.
	 */
	public static int heatColor(double value, double min, double max) {
		// Scales the position of value within [min, max] to 0..510: min gives 0 (green 255, red
		// 0), the midpoint 255 (both 255, yellow) and max 510 (red 255, green 0).
		int redValue = (int)(510*((value-min)/(max-min)));
		
		int red, green, blue, alpha = 177;
		if (redValue < 256) {
			red = redValue;
			green = 255;
		} else {
			red = 255;
			green = 255-(redValue-255);
		}
		blue = 0;
		
		return Color.argb(alpha,red,green,blue);
	}
	
	public static void init(NavGraph map, Activity activity) {
		currentMap = map;
		
		int tileSize = 512;
		
		// Number of doublings from one 512-pixel tile to the power of two covering the larger
		// side: 3000 × 2000 gives ceil(log2 3000) = 12, minus 9, so 3.
		int tileZoom = (int)Math.ceil(Math.log(Math.max(map.getFloorMap().getWidth(),map.getFloorMap().getHeight()))/Math.log(2))
				- (int)(Math.log(tileSize)/Math.log(2));
		
		typeface = Typeface.createFromAsset(activity.getAssets(), "roboto_condensed.ttf");
		
		tileDirectory = String.format("%s/Northwind/Tiles", activity.getFilesDir().getAbsolutePath());
		tilePathFormat = tileDirectory+"/%s/%d\\%s_%d_%d.png";
		
		// The expression reduces to 360 / 2^zoomBase; Java evaluates the left factor first, so
		// zoomBase is assigned before pow(2, zoomBase−1) reads it. With tileZoom 3, zoomBase is 13
		// and maxLatitude about 0.0439.
		maxLatitude = (float)Math.abs(((180f/(float)Math.pow(2, (zoomBase=(16f-tileZoom))))*(Math.pow(2, zoomBase-1)-2)) - 90);
		worldBounds = new LatLngBounds(new LatLng(-maxLatitude,-maxLatitude),new LatLng(maxLatitude,maxLatitude));
		
		FloorMap floorMap = map.getFloorMap();
		int mapHeight = floorMap.getHeight(),
			mapWidth  = floorMap.getWidth();
		
		// A pixel length: half of the next power of two at or above the larger side. For
		// 3000 × 2000 that is 2^(12−9−1) × 512 = 2048.
		double blockSize = (int)(Math.pow(2,(int)Math.ceil(Math.log(Math.max(mapWidth,mapHeight))/Math.log(2))-(int)(Math.log(tileSize)/Math.log(2))-1)*tileSize);
		
		// Pad both sides up to whole blocks and scale by the larger padded side
		int paddedWidth = (int)(Math.ceil(mapWidth/blockSize)*blockSize);
		double paddedSize = Math.max(paddedWidth, (int)(blockSize*Math.ceil(mapHeight/blockSize)));
		
		// For 3000 × 2000 the padded sides are 4096 and 2048, so dx = 3000/4096 ≈ 0.732 and dy ≈
		// 0.488.
		double dx = mapWidth /paddedSize,
				dy = mapHeight/paddedSize;
		
		// The floor plan occupies a centred sub-rectangle of worldBounds, ±maxLatitude·dy by
		// ±maxLatitude·dx, about ±0.0215 by ±0.0322 degrees in that example; the pixel conversions
		// interpolate across it.
		pixelBounds = new LatLngBounds(new LatLng(-maxLatitude*dy,-maxLatitude*dx),new LatLng(dy*maxLatitude,maxLatitude*dx));
	}
	
	/**
	 * Draws text to the right of a filled dot of radius 3 centred at (3,3), in the init typeface,
	 * onto a bitmap sized to fit both.
	 */
	public static Bitmap renderLabel(String text, int textColor, float textSize) {
		Paint labelPaint = new Paint();
		labelPaint.setTextSize(textSize);
		labelPaint.setColor(textColor);
		labelPaint.setTypeface(getTypeface());
		labelPaint.setTextAlign(Paint.Align.LEFT);

		// ascent is negative, so baseline is the distance from the top edge to the baseline and
		// glyph tops sit at y = 0.
		float baseline = (-labelPaint.ascent());
		
		int xOffset = 3;
		int yOffset = 3;
		int shadowRadius = 3;

		// The extra 9 pixels (two offsets plus the shadow radius) equal the x where drawText
		// starts, so the text ends at the right edge; the height never drops below 6, the dot's
		// diameter.
		int bWidth = (int)(labelPaint.measureText(text) + 0.5f)+(xOffset*2)+shadowRadius;
		int bHeight = Math.max((int)(baseline + labelPaint.descent() + 0.5f), shadowRadius*2);
		
		Bitmap bitmap = Bitmap.createBitmap(bWidth, bHeight, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		
		canvas.drawText(text, 9, baseline, labelPaint);
		
		Paint dotPaint = new Paint();
		dotPaint.setColor(textColor);
		dotPaint.setStrokeWidth(0);
		canvas.drawCircle(xOffset, yOffset, 3, dotPaint);
		
		return bitmap;
	}
	
	/**
		Return true if the destination file at the given path needs to be updated,
		based on the given timestamp.
		
		@param	file	File object to be compared with the timestamp.
		@param	time	The timestamp to compare to the last-modified time.

		@return true if the file needs to be updated
	*/
	public static boolean needsUpdate(File file, Long time) throws IOException {
		
		// A missing file always counts as needing an update.
		if (!file.exists()) return true;
		
		FileInputStream fis = null;
		InputStreamReader isr = null;
		BufferedReader br = null;
		
		try {
			fis = new FileInputStream(file);
			isr = new InputStreamReader(fis);
			br = new BufferedReader(isr);
			
			// The first line must be the decimal number written by writeTimestamp; an empty file
			// makes readLine return null and parseLong throw NumberFormatException.
			String latestUpdateStr = br.readLine();
			
			Long latestUpdate = Long.parseLong(latestUpdateStr);
			
			// Only a strictly newer time triggers an update; an equal time does not.
			return time > latestUpdate;
		} finally {
			// Each close sits in its own try so a stream left null by a failed open, or a failing
			// close, cannot replace the result or the exception from the body.
			try { fis.close(); } catch (Exception e) {}
			try { isr.close(); } catch (Exception e) {}
			try { br.close(); } catch (Exception e) {}
		}
	}
	
	/**
		Simply write the timestamp out to the given file.
		
		@param	file	File object to be written,
		@param	time	The timestamp to write to the file.
	*/
	public static void writeTimestamp(File file, Long time) throws IOException {
		// mkdirs creates any missing parent directories; FileOutputStream then replaces earlier
		// content with the number alone, without a newline, which needsUpdate reads back as its
		// first line.
		file.getParentFile().mkdirs();
		file.createNewFile();

		FileOutputStream output = null;
		try {
			output = new FileOutputStream(file);
			// A null time is written as the text null, which needsUpdate cannot parse back.
			output.write(String.valueOf(time).getBytes());
		} finally {
			if (output != null) {
				output.close();
			}
		}		
	}
	
	/**
	 * Straight-line distance in floor-map pixel units; the assert only checks when assertions are
	 * enabled.
	 */
	public static double distanceFromNode(MapNode mapNode, MapPoint coord) {
		assert mapNode != null;
		return coordDistance(mapNode.getX(), mapNode.getY(), coord.getX(), coord.getY());
	}
	
	/**
	 * Splits on any line ending; String.split drops trailing empty pieces, so "a\nb\n" counts 2
	 * and an empty string counts 1.
	 */
	private static int countLines(String str){
	   String[] lines = str.split("\r\n|\r|\n");
	   return  lines.length;
	}
	
	/**
	 * Scales by densityDpi over the 160-dpi baseline: 10 dp at 480 dpi gives 30 pixels.
	 */
	public static float dpToPixels(float dp, Context context){
	    Resources r = context.getResources();
	    return dp * ((float)r.getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);        
	}
	
	/**
	 * Returns the squared distance from point to the closest point of the segment. t is the
	 * projection clamped to [0, 1], so beyond either end the nearest endpoint is used; point (5,5)
	 * against segment (0,0)–(10,0) gives t = 0.5, projection (5,0) and 25. A zero-length segment
	 * falls back to the squared distance to its start.
	 */
	public static double distanceToSegment(MapPoint point, MapPoint segmentStart, MapPoint segmentEnd) {
		double segmentDist = squaredDistance(segmentStart,segmentEnd);
		if (segmentDist == 0f) return squaredDistance(point,segmentStart);
		
		double t = Math.max(0f,Math.min(1f,
			((point.getX()-segmentStart.getX())*(segmentEnd.getX()-segmentStart.getX()) + (point.getY()-segmentStart.getY())*(segmentEnd.getY()-segmentStart.getY())) / segmentDist
		));
		
		double projX = segmentStart.getX()+t*(segmentEnd.getX()-segmentStart.getX());
		double projY = segmentStart.getY()+t*(segmentEnd.getY()-segmentStart.getY());
		
		return squaredCoordDistance(point.getX(),point.getY(),(float)projX,(float)projY);
	}
	
	/**
	 * Smallest squared distance from point to any edge of the closed polygon, the last vertex
	 * joined back to the first; fewer than three vertices give Double.MAX_VALUE. Only the outline
	 * is measured, so a point inside still gets a positive value unless it lies on an edge.
	 */
	public static double distanceToPolygon(MapPoint point, List<Vertex> polyVertices) {
		if (polyVertices.size() < 3) {
			return Double.MAX_VALUE;
		}
		
		double dist = Double.MAX_VALUE;		
		
		for (int i = 0; i < polyVertices.size(); ++i) {
			int nextI = i+1;
			if (nextI >= polyVertices.size()) nextI = 0;
			
			double distToSeg = distanceToSegment(point,new MapPoint().setX(polyVertices.get(i).getX()).setY(polyVertices.get(i).getY()),new MapPoint().setX(polyVertices.get(nextI).getX()).setY(polyVertices.get(nextI).getY()));
			if (distToSeg < dist) {
				dist = distToSeg;
			}
		}
		
		return dist;
	}
	
	/**
	 * Stacks the styled icon over the disk tinted with the style colour; mutate gives this disk
	 * its own state so the colour filter does not alter other drawables loaded from the same
	 * resource.
	 */
	public static Drawable markerDrawable(Context ctx, Object mapObject) {
		
		IconStyle style = iconStyleFor(mapObject);
		
		Drawable iconDrawable = ctx.getDrawable(style.resourceId);
		
		Drawable backDrawable = ctx.getDrawable(R.drawable.disk).mutate();
		backDrawable.setColorFilter(style.tintColor, PorterDuff.Mode.MULTIPLY);
		
		return new LayerDrawable(new Drawable[] { backDrawable, iconDrawable });
	}
	
	/**
	 * Same layering as markerDrawable, but the caller's color replaces the style tint; only the
	 * icon comes from iconStyleFor.
	 */
	public static Drawable markerDrawableWithColor(Context ctx, Object mapObject, int color) {
		
		IconStyle style = iconStyleFor(mapObject);
		
		Drawable iconDrawable = ctx.getDrawable(style.resourceId);
		
		Drawable backDrawable = ctx.getDrawable(R.drawable.disk).mutate();
		backDrawable.setColorFilter(color, PorterDuff.Mode.MULTIPLY);
		
		return new LayerDrawable(new Drawable[] { backDrawable, iconDrawable });
	}
	
	/**
	 * Linear map from floor pixels into pixelBounds: x runs west to east and latitude is negated
	 * so y grows southwards. For 3000 × 2000, pixel (0,0) maps to the north-west corner and
	 * (1500,1000) to 0,0.
	 */
	public static LatLng pixelToLatLng(float x, float y) {
		double mapHeight = currentMap.getFloorMap().getHeight();
		double mapWidth  = currentMap.getFloorMap().getWidth();
		
		// Translate the point to a LatLng on the world map
		double xWidth = Math.abs(pixelBounds.northeast.longitude - pixelBounds.southwest.longitude);
		double yWidth = Math.abs(pixelBounds.northeast.latitude  - pixelBounds.southwest.latitude );
		
		return new LatLng(-(pixelBounds.southwest.latitude+((y/mapHeight)*yWidth)),pixelBounds.southwest.longitude+((x/mapWidth) *xWidth));
	}
	
	public static LatLng vertexToLatLng(Vertex point) {
		return pixelToLatLng(point.getX(),point.getY());
	}
	
	public static LatLng nodeToLatLng(MapNode point) {
		return pixelToLatLng(point.getX(), point.getY());
	}
	
	public static LatLng pointToLatLng(MapPoint point) {
		return pixelToLatLng(point.getX(), point.getY());
	}
	
	/**
	 * Plain mean of the vertex positions, not the area centroid of the polygon; an empty list
	 * gives NaN coordinates.
	 */
	public static Vertex centroid(List<Vertex> vertices) {
		float sumX = 0f;
		float sumY = 0f;
		for (Vertex vertex : vertices) {
			sumX += vertex.getX();
			sumY += vertex.getY();
		}
		return new Vertex().setX(sumX/vertices.size()).setY(sumY/vertices.size());
	}
	
	/**
	 * Smallest gap across the 0/360 wrap: 350 and 10 give candidates 340, 700 and 20, so 20. The
	 * result stays within 0..180 for inputs in [0, 360).
	 */
	public static int angleDifference(int a, int b) {
		int dist = a-b;
		return Math.min(Math.abs(dist),Math.min(Math.abs(dist+360),Math.abs(dist-360)));
	}
	
	/**
	 * Returns null when the asset cannot be opened, and also when BitmapFactory cannot decode it.
	 */
	public static Bitmap loadAssetBitmap(Context ctx, String name) {
		AssetManager assets = ctx.getAssets();
		Bitmap bitmap = null;
		InputStream buffer = null;
		try {
			buffer = assets.open(name);
			bitmap = BitmapFactory.decodeStream(buffer);
		}catch (IOException e){
			System.out.print(e.toString());
		} finally {
			try {
				if (buffer != null) {
					buffer.close();
				}			
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return bitmap;
	}
	
	public static MapPoint latLngToPoint(LatLng loc) {
		return lngLatToPoint(loc.longitude, loc.latitude);
	}
	
	/**
	 * Inverse of pixelToLatLng over the same pixelBounds; the north edge at latitude
	 * maxLatitude·dy maps back to y = 0.
	 */
	private static MapPoint lngLatToPoint(double longitude, double latitude) {
		if (currentMap == null) return new MapPoint().setX(0f).setY(0f);
		
		double mapHeight = currentMap.getFloorMap().getHeight();
		double mapWidth  = currentMap.getFloorMap().getWidth();
		
		// Translate the LatLng to a point on the floor map
		double xWidth = Math.abs(pixelBounds.northeast.longitude - pixelBounds.southwest.longitude);
		double yWidth = Math.abs(pixelBounds.northeast.latitude  - pixelBounds.southwest.latitude );
		
		// Latitude is negated as in pixelToLatLng, so y grows southwards from the north edge.
		return new MapPoint().setX((float)((longitude-pixelBounds.southwest.longitude)/xWidth*mapWidth)).setY((float)((-latitude-pixelBounds.southwest.latitude)/yWidth*mapHeight));
	}
	
	public static double distance(MapPoint point1, MapPoint point2) {
		return coordDistance(point1.getX(),point1.getY(), point2.getX(), point2.getY());
	}
	
	/**
	 * Squared distances skip the square root and are what distanceToSegment and distanceToPolygon
	 * compare.
	 */
	public static double squaredDistance(MapPoint point1, MapPoint point2) {
		return squaredCoordDistance(point1.getX(),point1.getY(), point2.getX(), point2.getY());
	}
	
	/**
	 * The boxed Float parameters are unboxed here, so a null coordinate throws
	 * NullPointerException.
	 */
	public static double squaredCoordDistance(Float x1, Float y1, Float x2, Float y2) {
		return Math.pow(x2-x1,2)+Math.pow(y2-y1,2);
	}
	
	public static double coordDistance(Float x1, Float y1, Float x2, Float y2) {
		return Math.sqrt(squaredCoordDistance(x1,y1,x2,y2));
	}
	
	/**
	 * Haversine great-circle distance on a sphere of radius earthRadius, multiplied by meterConv;
	 * two points 0.001° of latitude apart give about 0.0691 × 1609 ≈ 111.
	 */
	public static float distanceMeters(LatLng latLng1, LatLng latLng2) {
		double earthRadius = 3958.75;
		double latDiff = Math.toRadians(latLng2.latitude-latLng1.latitude);
		double lngDiff = Math.toRadians(latLng2.longitude-latLng1.longitude);
		double a = Math.sin(latDiff/2)*Math.sin(latDiff/2)+Math.cos(Math.toRadians(latLng1.latitude))*Math.cos(Math.toRadians(latLng2.latitude))*Math.sin(lngDiff/2)*Math.sin(lngDiff/2);
		double c = 2*Math.atan2(Math.sqrt(a),Math.sqrt(1-a));
		double dist = earthRadius*c;
		int meterConv = 1609;
		return (float)(dist*meterConv);
	}
	
	/**
	 * Depends on zoomBase from init: with zoomBase 13, zoom 13 gives 4096 − 1 = 4095 and zoom 14
	 * gives 8192 − 2 = 8190.
	 */
	public static int zoomToPixels(int zoom) {
		return (int)Math.round(Math.pow(2, zoom-1)-Math.pow(2,zoom-zoomBase));
	}
	
	/**
	 * Converts pixels to degrees of longitude via pixelBounds, then multiplies by 111111; in the
	 * 3000 × 2000 example one pixel spans about 2.15e-5 degrees, so 100 pixels give about 238.
	 */
	public static float pixelsToMeters(int pixels) {
		int mapWidth  = currentMap.getFloorMap().getWidth();
		return (float)((pixels*Math.abs(pixelBounds.northeast.longitude-pixelBounds.southwest.longitude)/mapWidth)*111111d);
	}
	
	/**
	 * Radians to degrees: π gives 180.
	 */
	public static float toDegrees(float angle) {
		return (float)(angle*180/Math.PI);
	}
		
	public static Typeface getTypeface() {
		return typeface;
	}
	
	/**
	 * Renders each word on its own centred line in the init typeface, with a one-pixel white
	 * shadow below, onto a bitmap as wide as the widest word and one font height tall per line.
	 */
	public static Bitmap renderMultilineText(String text, float textSize, int textColor) {
		
		// Put each word on its own line
		text = text.trim().replace(" ", "\n");
		
		TextPaint textPaint = new TextPaint (Paint.ANTI_ALIAS_FLAG);
		textPaint.setColor(textColor);
		textPaint.setTextSize(textSize);
		textPaint.setTypeface(MapHelper.getTypeface());
		
		float baseline = (-textPaint.ascent());
		float fontHeight = baseline + textPaint.descent();
		
		textPaint.setShadowLayer(1, 0, 1, Color.WHITE);

		// Consecutive spaces leave empty lines, which add height here and in countLines but no
		// width.
		String[] lines = text.split("\n");
		
		int maxWidth = 0;		
		for (String line : lines) {
			int width = (int) Math.ceil(textPaint.measureText(line));
			if (width > maxWidth) {
				maxWidth = width;
			}
		}
		
		int height = (int) Math.ceil(fontHeight * countLines(text));
		
		// Bitmap.createBitmap rejects zero sizes, so empty text still yields a 1 × 1 bitmap.
		maxWidth = Math.max(maxWidth, 1);
		height   = Math.max(height, 1);
		
		Bitmap bitmap = Bitmap.createBitmap(maxWidth, height, Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		
		// The layout width equals the bitmap width, so x below is always 0 and ALIGN_CENTER alone
		// centres each line; y centres the layout vertically when its height differs from the
		// estimate above.
		int textWidth = canvas.getWidth();
	    StaticLayout myStaticLayout = new StaticLayout(
	    	text,
	    	textPaint,
	    	textWidth,
	    	Layout.Alignment.ALIGN_CENTER,
	    	1,
	    	0,
	    	false		
	    );
	    int textHeight = myStaticLayout.getHeight();

	    float x = (bitmap.getWidth()-textWidth)/2;
	    float y = (bitmap.getHeight()-textHeight)/2;

	    canvas.save();
	    canvas.translate(x, y);
	    myStaticLayout.draw(canvas);
	    canvas.restore();
	    
	    return bitmap;
	}
	
	/**
		Returns the marker icon and tint for the given map object.  Room icons
		are determined by the facilityType property, item icons by the item type.
		@param	mapObject	The Room or Item to fetch a marker style for.
		@return	The icon resource id and tint color for the object's marker.
	*/
	private static IconStyle iconStyleFor(Object mapObject) {
		String facilityType = "";
		
		int iconResourceId = R.drawable.ic_generic;
		int tintColor = -5854029;
		
		if ( mapObject instanceof Room ) {
			Room room = (Room)mapObject;
			
			// Rooms are styled only when their region type is FACILITY and a facilityType value
			// exists; its string form is trimmed before matching.
			if(room.getRegionType().equals("FACILITY") && room.get("facilityType") != null){
				facilityType = room.get("facilityType").toString().trim();
				switch (facilityType) {
					case "Locker":
						iconResourceId = R.drawable.ic_locker;
						tintColor = Color.BLACK;
						break;
					case "Lounge":
						iconResourceId = R.drawable.ic_lounge;
						tintColor = Color.BLACK;
						break;
					case "NewsStand":
						iconResourceId = R.drawable.ic_newsstand;
						tintColor = Color.BLACK;
						break;
					case "TransportService":
						iconResourceId = R.drawable.ic_transportservice;
						tintColor = Color.BLACK;
						break;
					case "LostFound":
						iconResourceId = R.drawable.ic_lostfound;
						tintColor = Color.BLACK;
						break;
	                case "MeetingPoint":
						iconResourceId = R.drawable.ic_meetingpoint;
						tintColor = -16729870;
						break;
	                case "NurseStation":
						iconResourceId = R.drawable.ic_healthcenter;
						tintColor = Color.BLACK;
						break;
					case "Registration":
						iconResourceId = R.drawable.ic_registration;
						tintColor = Color.BLACK;
						break;
					case "Recycling":
						iconResourceId = R.drawable.ic_recycling;
						tintColor = Color.BLACK;
						break;
					case "CigaretteRoom":
						iconResourceId = R.drawable.ic_cigaretteroom;
						tintColor = Color.BLACK;
						break;
					case "Auditorium":
						iconResourceId = R.drawable.ic_auditorium;
						tintColor = Color.BLACK;
						break;
					// The disabled-friendly icon takes precedence over gender and keeps the Wc
					// tint; otherwise Male or Female pick their icons and any other gender keeps
					// ic_wc.
					case "Wc":
						iconResourceId = R.drawable.ic_wc;
						tintColor = -3932090;
						
						if((room.get("disabledFriendly") != null) && ((Boolean)room.get("disabledFriendly")).booleanValue()) {
							iconResourceId = R.drawable.ic_wc_disabled;
							break;
						}
						
						String gender = "";
						if(room.get("gender") != null){
							gender = room.get("gender").toString().trim();
						}
						
						switch(gender){
							case "Male":
								iconResourceId = R.drawable.ic_wc_male;
								break;
							case "Female":
								iconResourceId = R.drawable.ic_wc_female;
								break;
						}
						
						break;
					case "Atm":
						iconResourceId = R.drawable.ic_atm;
						tintColor = Color.BLACK;
						break;
					case "Cip":
						iconResourceId = R.drawable.ic_cip;
						tintColor = Color.BLACK;
						break;
					case "Vip":
						iconResourceId = R.drawable.ic_vip;
						tintColor = Color.BLACK;
						break;
					case "Exit":
						iconResourceId = R.drawable.ic_exit;
						tintColor = -9127657;
						break;
					case "Info":
						iconResourceId = R.drawable.ic_info;
						tintColor = -16729870;
						break;
					case "MailRoom":
						iconResourceId = R.drawable.ic_mailroom;
						tintColor = Color.BLACK;
						break;
					case "BloodSample":
						iconResourceId = R.drawable.ic_blood;
						tintColor = Color.BLACK;
						break;
					case "Hotel":
						iconResourceId = R.drawable.ic_hotel;
						tintColor = Color.BLACK;
						break;
					case "HealthCenter":
						iconResourceId = R.drawable.ic_healthcenter;
						tintColor = -3932090;
						break;
					case "RetailStore":
						iconResourceId = R.drawable.ic_retailstore;
						tintColor = Color.BLACK;
						break;
					case "NursingRoom":
						iconResourceId = R.drawable.ic_nursingroom;
						tintColor = Color.BLACK;
						break;
					case "MeetingRoom":
						iconResourceId = R.drawable.ic_meetingroom;
						tintColor = -16729870;
						break;
					case "Kitchen":
						iconResourceId = R.drawable.ic_kitchen;
						tintColor = -883454;
						break;
					case "CloakRoom":
						iconResourceId = R.drawable.ic_cloakroom;
						tintColor = Color.BLACK;
						break;
					case "Security":
						iconResourceId = R.drawable.ic_security;
						tintColor = Color.BLACK;
						break;
					case "SampleProcessing":
						iconResourceId = R.drawable.ic_sample;
						tintColor = Color.BLACK;
						break;
					case "PressRoom":
						iconResourceId = R.drawable.ic_pressroom;
						tintColor = Color.BLACK;
						break;
					case "PrayerRoom":
						iconResourceId = R.drawable.ic_prayerroom2;
						tintColor = Color.BLACK;
						break;
					case "Dining":
						iconResourceId = R.drawable.ic_dining;
						tintColor = -883454;
						break;
					default:
						break;
				}
			}
		} else if ( mapObject instanceof Item ) {
			Item item = (Item)mapObject;
			
			// Item types are matched as returned, without trimming.
			if(item.getItemType() != null){
				switch (item.getItemType()) {
					case "Escalator":
						iconResourceId = R.drawable.ic_escalator;
						tintColor = Color.BLACK;
						break;
					case "Stairs":
						iconResourceId = R.drawable.ic_stairs;
						tintColor = Color.BLACK;
						break;
					case "FireEscape":
						iconResourceId = R.drawable.ic_fireescape;
						tintColor = -9127657;
						break;
					// Unlike the Room Exit case, an Exit item is tinted black.
					case "Exit":
						iconResourceId = R.drawable.ic_exit;
						tintColor = Color.BLACK;
						break;
					case "Elevator":
						iconResourceId = R.drawable.ic_elevator;
						tintColor = Color.BLACK;
						
						// A disabled-friendly elevator swaps only the icon; the tint stays black.
						if((item.get("disabledFriendly") != null) && ((Boolean)item.get("disabledFriendly")).booleanValue()) {
							iconResourceId = R.drawable.ic_elevator_disabled;
							tintColor = Color.BLACK;
						}
						
						break;
				}
			}
		}
		
		return new IconStyle(iconResourceId,tintColor);
	}
}
