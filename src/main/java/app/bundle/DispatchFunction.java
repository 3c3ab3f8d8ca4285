/*
 * Bundles many unrelated one-argument callbacks into a single Function1. The kind field, fixed at
 * construction, picks which branch invoke runs and what types payload and the argument are cast
 * to. The branches cover edit-command logging, resource cleanup, checkerboard and drawable
 * drawing, scroll-delta clamping, collection and map formatting, context-menu building, snapshot
 * read recording, selection and drag gestures, layout placement, border rendering, layer scale and
 * alpha, and dispose callbacks. Branches with no value of their own break out of the switch and
 * return Unit.INSTANCE. If kind and payload types don't match, the cast in that branch throws
 * ClassCastException.
 */
package app.bundle;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.Map;

import animation.AnimatableValue;
import animation.AnimationDefaults;
import animation.AnimationFrame;
import animation.BasicDrawAction;
import animation.TwoWayConverter;

import app.launcher.ClosableResource;
import app.launcher.FailureEvent;
import app.launcher.ResourceHolder;

import app.tiles.ui.DrawCallback;
import app.tiles.ui.OffsetDragHandler;
import app.tiles.ui.VerticalDragHandler;

import base.UninitializedValue;

import cleanup.DisposeAction;

import contextmenu.ContextMenuDataNode;
import contextmenu.ContextMenuNode;

import conversions.SizeConversions;

import drawcache.CacheDrawScope;

import drawing.CanvasDrawScope;
import drawing.DrawParams;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.FillStyle;
import drawing.Stroke;

import editing.EditProcessor;

import effects.EffectOwner;

import filters.FilterHolder;
import filters.Predicate;

import foundation.BorderCache;
import foundation.BorderMath;
import foundation.BorderNode;
import foundation.CachedBorderDraw;
import foundation.RectBorderDraw;
import foundation.RoundRectBorderDraw;
import foundation.ScrollState;

import functions.Function1;

import geometry.Offset;
import geometry.Rect;
import geometry.RoundRect;
import geometry.Sizes;

import gestures.ScrollDeltaMapper;

import graphics.BitmapCanvas;
import graphics.BitmapConfig;
import graphics.BlendColorFilter;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.GenericOutline;
import graphics.GraphicsPath;
import graphics.ImageBitmap;
import graphics.LayerScope;
import graphics.NativeCanvas;
import graphics.Paths;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.ShapeOutline;
import graphics.SolidBrush;

import lang.Reflection;

import layout.PlacementScope;

import locals.LocalKeys;

import material.DialogWrapper;
import material.DisposableHost;
import material.ScaleMath;

import menu.MenuScope;

import nodes.NodeUtils;
import nodes.SemanticsNode;

import palette.CheckerboardPalette;

import pointer.PointerChange;
import pointer.PointerChanges;

import selection.CursorHandle;
import selection.HandleAnchor;
import selection.HandleInfo;
import selection.SelectionAdjustment;
import selection.SelectionGestureHandler;
import selection.SelectionKeys;
import selection.SelectionManager;

import semantics.SemanticsConfig;

import shapes.RoundRectChecks;

import snapshot.GuardedState;
import snapshot.ObservedScopeMap;

import strings.StringConcat;

import textinput.HandleType;
import textinput.ScrollPosition;
import textinput.TextDragObserver;
import textinput.TextLayoutState;

import transform.DrawTransform;

import units.Density;
import units.DpValues;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.RangesKt;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.input.CommitTextCommand;
import androidx.compose.ui.text.input.DeleteAllCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;
import androidx.compose.ui.text.input.EditCommand;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.SetComposingRegionCommand;
import androidx.compose.ui.text.input.SetComposingTextCommand;
import androidx.compose.ui.text.input.SetSelectionCommand;
import androidx.compose.ui.unit.LayoutDirection;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchFunction implements Function1 {
    /**
     * Branch selector for invoke; values 0 to 28 have their own case, and any other value runs the
     * default alpha branch.
     */
    public final int kind;
    /**
     * Target object of the chosen branch; each case casts it to the one type it expects.
     */
    public final Object payload;

    /**
     * Nothing is checked here, so a kind and payload that don't match only fail when invoke runs.
     */
    public DispatchFunction(int kind, Object obj) {
        this.kind = kind;
        this.payload = obj;
    }

    public DispatchFunction(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        unit = Unit.INSTANCE;
        switch (this.kind) {
            // Formats one edit command as a log line. The " > " marker appears only when the
            // argument is the very same instance as payload (a reference comparison); any other
            // command gets three spaces instead.
            case 0:
                EditCommand current = (EditCommand) this.payload;
                EditCommand next = (EditCommand) obj;
                String str = " > ";
                StringBuilder sb = new StringBuilder();
                if (current != next) {
                    str = "   ";
                }
                sb.append(str);
                // Text-carrying commands print only the text length and cursor position, never the
                // text. For a commit of "hello", the builder holds
                // "CommitTextCommand(text.length=5, newCursorPosition=" before appendAndFinish
                // receives the cursor position and ')'.
                if (next instanceof CommitTextCommand) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    sb2.append(((CommitTextCommand) next).getText().length());
                    sb2.append(", newCursorPosition=");
                    str = StringConcat.appendAndFinish(sb2, ((CommitTextCommand) next).getNewCursorPosition(), ')');
                } else if (!(next instanceof SetComposingTextCommand)) {
                    // Commands without text use their own toString, except the two below that
                    // print a fixed name.
                    if (next instanceof SetComposingRegionCommand) {
                        str = next.toString();
                    } else if (next instanceof DeleteSurroundingTextCommand) {
                        str = next.toString();
                    } else if (next instanceof DeleteSurroundingTextInCodePointsCommand) {
                        str = next.toString();
                    } else if (next instanceof SetSelectionCommand) {
                        str = next.toString();
                    } else if (next instanceof FinishComposingTextCommand) {
                        str = "FinishComposingTextCommand()";
                    } else if (next instanceof DeleteAllCommand) {
                        str = "DeleteAllCommand()";
                    } else {
                        // Unrecognised command types are named by their simple class name, with a
                        // placeholder when no simple name comes back.
                        String javaClass = Reflection.classOf(next.getClass()).simpleName();
                        if (javaClass == null) {
                            javaClass = "{anonymous EditCommand}";
                        }
                        str = "Unknown EditCommand: ".concat(javaClass);
                    }
                } else {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    sb3.append(((SetComposingTextCommand) next).getText().length());
                    sb3.append(", newCursorPosition=");
                    str = StringConcat.appendAndFinish(sb3, ((SetComposingTextCommand) next).getNewCursorPosition(), ')');
                }
                sb.append(str);
                return sb.toString();
            // Completion handler for a resource holder. A non-null failure is sent as a
            // FailureEvent first. The resource is then closed only when its lazy value is no
            // longer UninitializedValue, that is, once it has been created; a null cause just
            // skips the event.
            case 1:
                ResourceHolder holder = (ResourceHolder) this.payload;
                Throwable error = (Throwable) obj;
                if (error != null) {
                    holder.events.send(new FailureEvent(error));
                }
                if (holder.lazyResource.value != UninitializedValue.INSTANCE) {
                    ((ClosableResource) holder.lazyResource.getValue()).close();
                    break;
                }
                break;
            // Paints a 4x4 checkerboard behind content. Cells where row+col is even take
            // firstColor and the rest take secondColor.
            case 2:
                CheckerboardPalette palette = (CheckerboardPalette) this.payload;
                DrawScope drawBehind = (DrawScope) obj;
                // Cell size comes from the width only (high 32 bits of the packed size), so cells
                // are square. For width 200, cell is 50; row 1, col 2 is odd, so it gets
                // secondColor at x=100, y=50. The packed offset puts col*cell in the high half and
                // row*cell in the low half.
                float cell = Float.intBitsToFloat((int) (drawBehind.getSize() >> 32)) / 4;
                for (int row = 0; row < 4; row++) {
                    for (int col = 0; col < 4; col++) {
                        long color = (row + col) % 2 == 0 ? palette.firstColor : palette.secondColor;
                        float rowOffset = row * cell;
                        long colOffsetBits = Float.floatToRawIntBits(col * cell);
                        DrawScope.drawRectDefault(drawBehind, color, Float.floatToRawIntBits(rowOffset) & 0xffffffffL | colOffsetBits << 32,
                                (long) Float.floatToRawIntBits(cell) << 32 | Float.floatToRawIntBits(cell) & 0xffffffffL,
                                0.0f, 120);
                    }
                }
                break;
            case 3:
                // Publishes the cursor handle's current position into the semantics config under
                // SelectionKeys.HANDLE, as a Cursor handle anchored in the middle.
                CursorHandle cursorHandle = (CursorHandle) this.payload;
                ((SemanticsConfig) obj).set(SelectionKeys.HANDLE, new HandleInfo(HandleType.Cursor, cursorHandle.position(), HandleAnchor.Middle, true));
                break;
            case 4:
                // Scroll consumer that clamps the delta so offset stays within 0..maxOffset,
                // applies it and returns the amount actually used.
                ScrollPosition scrollPosition = (ScrollPosition) this.payload;
                float fDeltaPixels = ((Float) obj).floatValue();
                MutableFloatState offset = scrollPosition.offset;
                float proposedOffset = offset.getFloatValue() + fDeltaPixels;
                MutableFloatState maxOffset = scrollPosition.maxOffset;
                // With offset 90, max 100 and delta 20, the proposal 110 is too large, so the
                // delta becomes 10, the offset ends at 100 and 10 is returned. With offset 5 and
                // delta -20, the delta becomes -5.
                if (proposedOffset > maxOffset.getFloatValue()) {
                    fDeltaPixels = maxOffset.getFloatValue() - offset.getFloatValue();
                } else if (proposedOffset < 0.0f) {
                    fDeltaPixels = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + fDeltaPixels);
                return Float.valueOf(fDeltaPixels);
            case 5:
                // Element formatter for a collection's string form. The collection itself prints
                // as "(this Collection)" so a collection that contains itself doesn't recurse
                // without end.
                AbstractCollection target = (AbstractCollection) this.payload;
                return obj == target ? "(this Collection)" : String.valueOf(obj);
            case 6:
                // Entry formatter for a map's string form, giving "key=value". A key or value that
                // is the map itself prints as "(this Map)", which avoids endless recursion.
                AbstractMap targetMap = (AbstractMap) this.payload;
                Map.Entry entry = (Map.Entry) obj;
                StringBuilder sb4 = new StringBuilder();
                Object key = entry.getKey();
                sb4.append(key == targetMap ? "(this Map)" : String.valueOf(key));
                sb4.append('=');
                Object value = entry.getValue();
                sb4.append(value == targetMap ? "(this Map)" : String.valueOf(value));
                return sb4.toString();
            case 7:
                // Draws an Android Drawable as content. Its bounds are reset to the scope size on
                // every draw: width from the high 32 bits, height from the low 32 bits, both
                // truncated to int.
                Drawable drawable = (Drawable) this.payload;
                DrawScope drawContent = (DrawScope) obj;
                DrawCanvas canvas = drawContent.getDrawContext().getCanvas();
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawContent.getSize() >> 32)), (int) Float.intBitsToFloat((int) (drawContent.getSize() & 4294967295L)));
                drawable.draw(NativeCanvas.unwrap(canvas));
                break;
            case 8:
                // A holder with no filter accepts every item; otherwise the predicate decides.
                FilterHolder filterHolder = (FilterHolder) this.payload;
                Predicate filter = filterHolder.filter;
                return Boolean.valueOf(filter != null ? filter.test(obj) : true);
            case 9:
                // Fills the menu scope using the node's content builder, passing the current value
                // of the menu-state local read from this node.
                ContextMenuNode menuNode = (ContextMenuNode) this.payload;
                MenuScope menuScope = (MenuScope) obj;
                menuNode.contentBuilder.build(menuScope, NodeUtils.currentValueOf(menuNode, LocalKeys.menuStateKey));
                break;
            case 10:
                // Runs the given callback against the stored root menu scope.
                MenuScope root = (MenuScope) this.payload;
                ((Function1) obj).invoke(root);
                break;
            case 11:
                // Traversal visitor. It passes each context-menu data node's data to the wrapped
                // visitor and returns TRUE. Any other node type under this key throws
                // IllegalStateException.
                DispatchFunction visitor = (DispatchFunction) this.payload;
                SemanticsNode visited = (SemanticsNode) obj;
                if (visited instanceof ContextMenuDataNode) {
                    visitor.invoke(((ContextMenuDataNode) visited).data);
                    return Boolean.TRUE;
                }
                throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
            case 12:
                // Records a read of obj for the scope currently being observed, while holding the
                // state's lock. There must already be a current entry and scope; checkNotNull
                // throws otherwise. The per-scope object map is created lazily on the first read
                // and registered in scopeMap, so later reads in the same scope reuse it.
                GuardedState guarded = (GuardedState) this.payload;
                synchronized (guarded.lock) {
                    ObservedScopeMap observedMap = guarded.currentEntry;
                    Intrinsics.checkNotNull(observedMap);
                    Object scope = observedMap.currentScope;
                    Intrinsics.checkNotNull(scope);
                    int token = observedMap.currentToken;
                    MutableObjectIntMap objects = observedMap.currentObjects;
                    if (objects == null) {
                        objects = new MutableObjectIntMap();
                        observedMap.currentObjects = objects;
                        observedMap.scopeMap.put(scope, objects);
                    }
                    observedMap.recordRead(obj, token, scope, objects);
                }
                break;
            case 13:
                // Dispose-effect body that returns a DisposeAction bound to the effect owner; the
                // scope argument goes unused.
                EffectOwner effectOwner = (EffectOwner) this.payload;
                DisposableEffectScope observer = (DisposableEffectScope) obj;
                return new DisposeAction(3, effectOwner);
            case 14:
                ((EditProcessor) this.payload).apply((EditCommand) obj);
                break;
            case 15:
                // Completes the deferred with null whenever this handler runs, whatever the cause.
                CompletableDeferred completion = (CompletableDeferred) this.payload;
                Throwable cause = (Throwable) obj;
                completion.complete(null);
                break;
            case 16:
                // Animation frame callback. It passes the frame's current value and its velocity,
                // converted from vector form by the float converter, to the two-argument function.
                Function2 operationSuspendFunction = (Function2) this.payload;
                TwoWayConverter converter = AnimationDefaults.floatConverter;
                AnimationFrame frame = (AnimationFrame) obj;
                operationSuspendFunction.invoke(frame.valueState.getValue(), converter.convertFromVector.invoke(frame.velocityVector));
                break;
            case 17:
                // Pointer handler for word-wise selection. It acts only when the manager is
                // active, the text is non-empty and a layout result is available.
                SelectionGestureHandler gestureHandler = (SelectionGestureHandler) this.payload;
                PointerChange change = (PointerChange) obj;
                long position = change.position;
                SelectionManager manager = (SelectionManager) gestureHandler.manager;
                boolean shouldEnterSelectionMode;
                TextLayoutState layoutState;
                // The assignment inside the condition reads layoutState once and checks it for
                // null. Because of short-circuit evaluation, an inactive manager or empty text
                // never reaches the layout check.
                if (manager.isActive() && manager.currentValue().getText().length() != 0 && (layoutState = manager.layoutState) != null && layoutState.layoutResult() != null) {
                    gestureHandler.updateSelection(manager.currentValue(), position, false, SelectionAdjustment.BY_WORD);
                    shouldEnterSelectionMode = true;
                } else {
                    shouldEnterSelectionMode = false;
                }
                // The change is consumed only when the selection was updated, so other handlers
                // still see it otherwise.
                if (shouldEnterSelectionMode) {
                    change.consume();
                    break;
                }
                break;
            case 18:
                // Places every measured child at (0, 0), so all children stack at the same
                // top-left corner, in list order.
                ArrayList placeables = (ArrayList) this.payload;
                PlacementScope placementScope = (PlacementScope) obj;
                int size = placeables.size();
                int placeableIndex = 0;
                while (placeableIndex < size) {
                    PlacementScope.placeAt(placementScope, (Placeable) placeables.get(placeableIndex), 0, 0);
                    placeableIndex++;
                }
                break;
            case 19: {
                // Builds the cached draw for a border around the node's shape. The outline type
                // picks the strategy: a path rendered through an offscreen bitmap, a simple or
                // complex rounded rect, or a plain rect.
                BorderNode border = (BorderNode) this.payload;
                CacheDrawScope cacheScope = (CacheDrawScope) obj;
                float width = border.width;
                androidx.compose.ui.draw.DrawResult result;
                // Borders are drawn only for a non-negative pixel width and a layout whose smaller
                // side is positive; otherwise onDraw gets a BasicDrawAction instead.
                if (cacheScope.getDensity() * width >= 0.0f && Sizes.minDimension(cacheScope.cacheParams.getSize()) > 0.0f) {
                    float strokeWidthPx;
                    // A zero dp width still draws a 1px line; other widths round up to whole
                    // pixels, e.g. 1.5dp at density 2.5 gives ceil(3.75) = 4.
                    if (DpValues.areEqual(border.width, 0.0f)) {
                        strokeWidthPx = 1.0f;
                    } else {
                        float currentWidth = border.width;
                        strokeWidthPx = (float) Math.ceil(cacheScope.getDensity() * currentWidth);
                    }
                    float minDimension = Sizes.minDimension(cacheScope.cacheParams.getSize());
                    float two = 2;
                    // The stroke is capped at half the smaller side, rounded up. For a 100x6
                    // layout, min(4, ceil(3)) = 3, so halfStroke is 1.5.
                    float strokeWidth = Math.min(strokeWidthPx, (float) Math.ceil(minDimension / two));
                    float halfStroke = strokeWidth / two;
                    // Packs halfStroke into both halves as the top-left for stroked rects.
                    // Stroking a rect from there with width strokeWidth puts its outer edge
                    // exactly on the layout bounds.
                    long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                    float insetWidth = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32)) - strokeWidth;
                    float insetHeight = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() & 0xffffffffL)) - strokeWidth;
                    long insetWidthBits = Float.floatToRawIntBits(insetWidth);
                    // Inset size is the layout size minus one stroke width per axis, width high
                    // and height low; 100x6 with stroke 3 gives 97x3.
                    long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | insetWidthBits << 32;
                    float doubleStroke = strokeWidth * two;
                    // A stroke wider than half the shape covers the whole area.
                    boolean fillArea;
                    // Strict comparison: with stroke 3 on a side of 6, doubleStroke equals the
                    // side, so the shape is still stroked rather than filled.
                    if (doubleStroke > Sizes.minDimension(cacheScope.cacheParams.getSize())) {
                        fillArea = true;
                    } else {
                        fillArea = false;
                    }
                    ShapeOutline outline = border.shape.createOutline(cacheScope.cacheParams.getSize(), cacheScope.cacheParams.getLayoutDirection(), cacheScope);
                    // Arbitrary path outlines are filled directly when the stroke covers
                    // everything. Otherwise they are rendered once into a cached bitmap and drawn
                    // from there on later frames.
                    if (outline instanceof GenericOutline) {
                        SolidBrush brush = border.brush;
                        GenericOutline genericOutline = (GenericOutline) outline;
                        GraphicsPath outlinePath = genericOutline.path;
                        if (fillArea) {
                            result = cacheScope.onDraw(new DrawCallback(12, genericOutline, brush));
                        } else {
                            int bitmapConfig;
                            BlendColorFilter colorFilter;
                            // With a brush, the bitmap uses config 1 and a blend filter tinted
                            // with the brush color at full alpha. Without one, it uses config 0
                            // and no filter.
                            if (brush != null) {
                                long tint = Colors.copyWithAlpha(1.0f, brush.color);
                                colorFilter = new BlendColorFilter(5, tint);
                                bitmapConfig = 1;
                            } else {
                                colorFilter = null;
                                bitmapConfig = 0;
                            }
                            Rect bounds = outlinePath.getBounds();
                            float boundsTop = bounds.top;
                            float boundsLeft = bounds.left;
                            // The cache, its path and its bitmap live on the border node and are
                            // reused across rebuilds; reset clears the old path contents first.
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            Intrinsics.checkNotNull(cache);
                            GraphicsPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            float rectLeft = bounds.left;
                            float rectBottom = bounds.bottom;
                            float rectRight = bounds.right;
                            float rectTop = bounds.top;
                            // Rejects bounds with any NaN coordinate before they reach the native
                            // RectF.
                            if (Float.isNaN(rectLeft) || Float.isNaN(rectTop) || Float.isNaN(rectRight) || Float.isNaN(rectBottom)) {
                                Paths.illegalArgument("Invalid rectangle, make sure no value is NaN");
                            }
                            if (borderPath.rect == null) {
                                borderPath.rect = new RectF();
                            }
                            RectF rect = borderPath.rect;
                            Intrinsics.checkNotNull(rect);
                            rect.set(rectLeft, rectTop, rectRight, rectBottom);
                            Path nativePath = borderPath.path;
                            RectF addedRect = borderPath.rect;
                            Intrinsics.checkNotNull(addedRect);
                            nativePath.addRect(addedRect, Path.Direction.CCW);
                            // Combines the bounds rectangle with the outline path, using operation
                            // 0, into the border path filled later.
                            borderPath.op(borderPath, outlinePath, 0);
                            ObjectRef bitmapRef = new ObjectRef();
                            // Bitmap dimensions are the outline bounds rounded up; width goes in
                            // the high half, height in the low half.
                            int bitmapWidth = (int) (float) Math.ceil(bounds.right - boundsLeft);
                            long bitmapSize = (int) (float) Math.ceil(bounds.bottom - boundsTop) & 0xffffffffL | (long) bitmapWidth << 32;
                            BorderCache drawCache = border.cache;
                            Intrinsics.checkNotNull(drawCache);
                            ImageBitmap bitmap = drawCache.bitmap;
                            BitmapCanvas bitmapCanvas = drawCache.canvas;
                            BitmapConfig currentConfig;
                            if (bitmap != null) {
                                int config = bitmap.configValue();
                                currentConfig = new BitmapConfig(config);
                            } else {
                                currentConfig = null;
                            }
                            int configMatches;
                            // configMatches is 1 when the existing bitmap's config value is 0 or
                            // equals the requested config, and 0 otherwise, including when no
                            // bitmap exists.
                            if (currentConfig == null || currentConfig.value != 0) {
                                BitmapConfig existingConfig;
                                if (bitmap != null) {
                                    int config = bitmap.configValue();
                                    existingConfig = new BitmapConfig(config);
                                } else {
                                    existingConfig = null;
                                }
                                if (existingConfig == null || bitmapConfig != existingConfig.value) {
                                    configMatches = 0;
                                } else {
                                    configMatches = 1;
                                }
                            } else {
                                configMatches = 1;
                            }
                            reuse: {
                                // The old bitmap and canvas are kept only if both exist, the
                                // layout size fits within the bitmap's pixel size and the config
                                // matches. Any other case allocates a new bitmap and canvas and
                                // stores them in the cache.
                                if (bitmap != null && bitmapCanvas != null) {
                                    float cacheWidth = Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize() >> 32));
                                    Bitmap nativeBitmap = bitmap.bitmap;
                                    if (!(cacheWidth > nativeBitmap.getWidth()) && !(Float.intBitsToFloat((int) (cacheScope.cacheParams.getSize()
                                            & 0xffffffffL)) > nativeBitmap.getHeight()) && configMatches != 0) {
                                        break reuse;
                                    }
                                }
                                bitmap = ShapeOutline.createBitmap((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), bitmapConfig);
                                drawCache.bitmap = bitmap;
                                bitmapCanvas = ShapeOutline.createCanvas(bitmap);
                                drawCache.canvas = bitmapCanvas;
                            }
                            CanvasDrawScope canvasScope = drawCache.drawScope;
                            if (canvasScope == null) {
                                canvasScope = new CanvasDrawScope();
                                drawCache.drawScope = canvasScope;
                            }
                            DrawTransformContext drawContext = canvasScope.drawContext;
                            DrawParams params = canvasScope.drawParams;
                            long drawSize = SizeConversions.toSize(bitmapSize);
                            LayoutDirection layoutDirection = cacheScope.cacheParams.getLayoutDirection();
                            DrawScope drawScope = canvasScope;
                            // The cached CanvasDrawScope is pointed at the bitmap canvas
                            // temporarily; the previous density, direction, canvas and size are
                            // saved here and put back once drawing finishes.
                            Density previousDensity = params.density;
                            LayoutDirection previousDirection = params.layoutDirection;
                            DrawCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = cacheScope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = bitmapCanvas;
                            params.size = drawSize;
                            bitmapCanvas.save();
                            // Clears the bitmap area with a black rect before drawing the outline.
                            DrawScope.drawRectDefault(drawScope, Colors.BLACK, 0L, drawSize, 0.0f, 58);
                            // Translating by the negated bounds origin maps the outline's top-left
                            // corner to the bitmap's (0, 0).
                            float translateX = -boundsLeft;
                            float translateY = -boundsTop;
                            ((DrawTransform) drawContext.transform).translate(translateX, translateY);
                            try {
                                // The stroke is twice the border width because a stroke is
                                // centered on the path, so exactly one border width falls inside
                                // the outline.
                                DrawScope.drawPathDefault(drawScope, genericOutline.path, brush, 0.0f, new Stroke(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float scopeWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                float one = 1;
                                // Scales by (w+1)/w and (h+1)/h around the center before filling
                                // the border path. For a 50-wide scope, that is 51/50 = 1.02. Each
                                // finally block undoes its transform even if a draw call throws.
                                float scaleX = (scopeWidth + one) / Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                                float scaleY = (Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) + one)
                                        / Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL));
                                long pivot = drawScope.getCenter();
                                long savedSize = drawContext.getSize();
                                drawContext.getCanvas().save();
                                try {
                                    ((DrawTransform) drawContext.transform).scale(scaleX, scaleY, pivot);
                                    DrawScope.drawPathDefault(drawScope, borderPath, brush, 0.0f, null, 28);
                                } finally {
                                    drawContext.getCanvas().restore();
                                    drawContext.setSize(savedSize);
                                }
                            } finally {
                                ((DrawTransform) drawContext.transform).translate(-translateX, -translateY);
                            }
                            bitmapCanvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            // The finished bitmap is prepared for drawing and handed over through
                            // an ObjectRef, together with the bounds, its size and the color
                            // filter.
                            bitmap.bitmap.prepareToDraw();
                            bitmapRef.element = bitmap;
                            result = cacheScope.onDraw(new CachedBorderDraw(bounds, bitmapRef, bitmapSize, colorFilter));
                        }
                    } else if (outline instanceof RoundedOutline) {
                        SolidBrush roundedBrush = border.brush;
                        RoundRect roundRect = ((RoundedOutline) outline).roundRect;
                        // A simple rounded rect (checked by RoundRectChecks.isSimple) uses its
                        // top-left radius as the shared corner radius and draws with a stroke or
                        // fill chosen by fillArea.
                        if (RoundRectChecks.isSimple(roundRect)) {
                            long cornerRadius = roundRect.topLeftRadius;
                            Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                            result = cacheScope.onDraw(new RoundRectBorderDraw(fillArea, roundedBrush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                        } else {
                            if (border.cache == null) {
                                border.cache = new BorderCache();
                            }
                            BorderCache cache = border.cache;
                            Intrinsics.checkNotNull(cache);
                            GraphicsPath borderPath = cache.path;
                            if (borderPath == null) {
                                borderPath = Paths.create();
                                cache.path = borderPath;
                            }
                            borderPath.reset();
                            GraphicsPath.addRoundRectDefault(borderPath, roundRect);
                            // Unless the stroke fills everything, an inner rounded rect inset by
                            // strokeWidth, with each corner radius shrunk by the stroke, is
                            // combined with the outer path so only the ring is filled.
                            if (!fillArea) {
                                GraphicsPath innerPath = Paths.create();
                                // For a 100x40 rect with stroke 4, the inner rect spans (4, 4) to
                                // (96, 36).
                                float innerRight = roundRect.width() - strokeWidth;
                                float innerBottom = roundRect.height() - strokeWidth;
                                long topLeftRadius = BorderMath.shrinkCornerRadius(strokeWidth, roundRect.topLeftRadius);
                                long topRightRadius = BorderMath.shrinkCornerRadius(strokeWidth, roundRect.topRightRadius);
                                long bottomLeftRadius = BorderMath.shrinkCornerRadius(strokeWidth, roundRect.bottomLeftRadius);
                                long bottomRightRadius = BorderMath.shrinkCornerRadius(strokeWidth, roundRect.bottomRightRadius);
                                GraphicsPath.addRoundRectDefault(innerPath, new RoundRect(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                borderPath.op(borderPath, innerPath, 0);
                            }
                            result = cacheScope.onDraw(new DrawCallback(11, borderPath, roundedBrush));
                        }
                    } else {
                        // Any outline type other than the three handled here throws
                        // NoWhenBranchMatchedException.
                        if (!(outline instanceof RectangleOutline)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SolidBrush rectBrush = border.brush;
                        // Plain rects fill the full layout from (0, 0) when the stroke covers
                        // everything; otherwise they are stroked along the inset rect that starts
                        // at halfStroke.
                        long rectTopLeft = fillArea ? 0L : topLeft;
                        long rectSize = fillArea ? cacheScope.cacheParams.getSize() : insetSize;
                        DrawStyle style = fillArea ? FillStyle.INSTANCE : new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                        result = cacheScope.onDraw(new RectBorderDraw(rectBrush, rectTopLeft, rectSize, style));
                    }
                } else {
                    result = cacheScope.onDraw(new BasicDrawAction(21));
                }
                return result;
            }
            case 20:
                // Scroll consumer that keeps sub-pixel remainders in accumulator, so fractional
                // deltas add up across calls instead of being lost to rounding.
                ScrollState scroll = (ScrollState) this.payload;
                float fDeltaPixels2 = ((Float) obj).floatValue();
                MutableIntState valueState = scroll.value;
                // With value 10, delta 2.4 and accumulator 0, the clamped target is 12.4: the
                // value becomes 12, 0.4 is carried over and 2.4 is returned. With value 98, max
                // 100 and delta 5, the target clamps to 100: the value becomes 100 and 2 is
                // returned.
                float proposedValue = valueState.getIntValue() + fDeltaPixels2 + scroll.accumulator;
                float clamped = RangesKt.coerceIn(proposedValue, 0.0f, scroll.maxValue.getIntValue());
                boolean withinRange = proposedValue == clamped;
                float consumed = clamped - valueState.getIntValue();
                int rounded = Math.round(consumed);
                valueState.setIntValue(valueState.getIntValue() + rounded);
                scroll.accumulator = consumed - rounded;
                // Inside the range the full input delta is reported as consumed; only a clamped
                // move reports the smaller amount.
                return Float.valueOf(!withinRange ? consumed : fDeltaPixels2);
            case 21:
                // Sets the layer's horizontal scale to the ratio of the scaled width to the full
                // width at the current animated value.
                AnimatableValue animatable = (AnimatableValue) this.payload;
                LayerScope layer = (LayerScope) obj;
                float animatedValue = ((Number) animatable.currentValue()).floatValue();
                float scaledWidth = ScaleMath.scaledWidth(layer, animatedValue);
                float fullWidth = ScaleMath.fullWidth(layer, animatedValue);
                // A zero full width gives scale 1 instead of dividing by zero.
                layer.setScaleX(fullWidth == 0.0f ? 1.0f : scaledWidth / fullWidth);
                layer.setTransformOrigin(ScaleMath.ORIGIN);
                break;
            case 22:
                // Shows the dialog when the effect starts and returns a DisposeAction bound to the
                // same dialog for disposal.
                Dialog dialog = (DialogWrapper) this.payload;
                DisposableEffectScope disposableScope = (DisposableEffectScope) obj;
                dialog.show();
                return new DisposeAction(7, dialog);
            case 23:
                // Describes one descriptor element as "name: serialName" for the given index.
                SerialDescriptor descriptor = (SerialDescriptor) this.payload;
                int elementIndex = (Integer) obj;
                return descriptor.getElementName(elementIndex) + ": " + descriptor.getElementDescriptor(elementIndex).getSerialName();
            case 24:
                // Ends a text drag by notifying the observer; the pointer change itself is not
                // read.
                TextDragObserver dragObserver = (TextDragObserver) this.payload;
                PointerChange stopChange = (PointerChange) obj;
                dragObserver.onStop();
                break;
            case 25:
                // Forwards the pointer's position delta as a full Offset and then consumes the
                // change.
                OffsetDragHandler dragHandler = (OffsetDragHandler) this.payload;
                PointerChange event = (PointerChange) obj;
                long delta = PointerChanges.positionDelta(event, false);
                dragHandler.onDrag(event, new Offset(delta));
                event.consume();
                break;
            case 26:
                // Passes only the vertical part of the delta (the low 32 bits) to the handler,
                // then consumes the change.
                VerticalDragHandler verticalHandler = (VerticalDragHandler) this.payload;
                PointerChange verticalEvent = (PointerChange) obj;
                verticalHandler.onDrag(verticalEvent, Float.intBitsToFloat((int) (PointerChanges.positionDelta(verticalEvent, false) & 4294967295L)));
                verticalEvent.consume();
                break;
            case 27:
                // Maps an offset through the mapper using its own direction and source, then
                // re-wraps the packed result.
                ScrollDeltaMapper mapper = (ScrollDeltaMapper) this.payload;
                Offset point = (Offset) obj;
                return new Offset(mapper.mapDelta(mapper.direction, point.packedValue, mapper.source));
            case 28:
                // Returns a DisposeAction bound to the host for use as the effect's dispose
                // callback.
                DisposableHost host = (DisposableHost) this.payload;
                DisposableEffectScope hostScope = (DisposableEffectScope) obj;
                return new DisposeAction(8, host);
            // Any kind without its own case ends here and sets the layer's alpha from the state's
            // current numeric value.
            default:
                State alphaState = (State) this.payload;
                ((LayerScope) obj).setAlpha(((Number) alphaState.getValue()).floatValue());
                break;
        }
        return unit;
    }
}
