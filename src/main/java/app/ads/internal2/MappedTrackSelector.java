/*
 * Assigns each incoming track group to one renderer, then picks at most one fixed track per
 * renderer and packages the mapping and the choices into a TrackSelectorResult. handleRequest
 * first calls findRenderer for every group to bucket groups and their per-track support values by
 * renderer, with a trailing bucket for groups no renderer supports. It then scores tracks per
 * renderer using parameters from the DefaultTrackSelector that this object must be. Finally it
 * drops selections for renderers flagged in rendererDisabledFlags and throws if selectionOverrides
 * holds a matching entry.
 */
package app.ads.internal2;

import android.graphics.Point;
import android.util.SparseArray;
import android.util.SparseBooleanArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

/**
 * Maps track groups to renderers and selects a track for each renderer.
 */
public abstract class MappedTrackSelector extends RequestHandler2 {

  /**
   * Keyed by renderer index, each entry maps that renderer's ElementSet of groups to an override;
   * handleRequest only looks entries up and throws if one matches.
   */
  public final SparseArray<Map<ElementSet, TrackOverride>>
      selectionOverrides;
  /**
   * Renderers whose index is set to true lose their selection at the end of handleRequest; indices
   * never set read as false.
   */
  public final SparseBooleanArray rendererDisabledFlags;

  public MappedTrackSelector() {
    selectionOverrides = new SparseArray<>();
    rendererDisabledFlags = new SparseBooleanArray();
  }

  @Override
  public final TrackSelectorResult handleRequest(TrackSampleReader[] rendererCapabilities,
      ElementSet trackGroups) throws CodedException {
    // Structures into which data will be written during the selection. The extra item at the end
    // of each array is to store data associated with tracks that cannot be associated with a
    // renderer.
    int[] rendererTrackGroupCounts = new int[rendererCapabilities.length + 1];
    TrackGroup[][] rendererTrackGroups = new TrackGroup[rendererCapabilities.length + 1][];
    int[][][] rendererFormatSupports = new int[rendererCapabilities.length + 1][][];
    // Each bucket is sized for every group, since all groups may map to the same renderer; the
    // unused tail is trimmed later with Arrays.copyOf.
    for (int i = 0; i < rendererTrackGroups.length; i++) {
      rendererTrackGroups[i] = new TrackGroup[trackGroups.size];
      rendererFormatSupports[i] = new int[trackGroups.size][];
    }
    int[] mixedMimeTypeAdaptationSupport = new int[rendererCapabilities.length];
    // Each entry is fixed at 4 and passed to MappingInfo unchanged.
    for (int i = 0; i < mixedMimeTypeAdaptationSupport.length; i++) {
      rendererCapabilities[i].getTrackType();
      mixedMimeTypeAdaptationSupport[i] = 4;
    }

    // Associate each group to a renderer, and determine the format support for each track.
    for (int groupIndex = 0; groupIndex < trackGroups.size; groupIndex++) {
      TrackGroup group = trackGroups.elements[groupIndex];
      // Associate the group to a preferred renderer.
      int rendererIndex = findRenderer(rendererCapabilities, group);
      int[] trackFormatSupport;
      // Index rendererCapabilities.length is the unassociated bucket; its groups get an all-zero
      // support array without querying any renderer.
      if (rendererIndex == rendererCapabilities.length) {
        trackFormatSupport = new int[group.length];
      } else {
        TrackSampleReader renderer = rendererCapabilities[rendererIndex];
        trackFormatSupport = new int[group.length];
        for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
          // The full readSource value is stored here for the isSupported checks during selection,
          // although findRenderer used only its low two bits.
          trackFormatSupport[trackIndex] = renderer.readSource(group.formats[trackIndex]);
        }
      }
      // The group goes into the next free slot of its renderer's bucket, so groups keep their
      // input order within each bucket. Example: groups G0, G1, G2 mapped to renderers 1, 0, 1
      // give bucket 1 = [G0, G2] and bucket 0 = [G1].
      int trackGroupCount = rendererTrackGroupCounts[rendererIndex];
      rendererTrackGroups[rendererIndex][trackGroupCount] = group;
      rendererFormatSupports[rendererIndex][trackGroupCount] = trackFormatSupport;
      rendererTrackGroupCounts[rendererIndex]++;
    }

    ElementSet[] rendererTrackGroupArrays = new ElementSet[rendererCapabilities.length];
    int[] rendererTrackTypes = new int[rendererCapabilities.length];
    // Only the real renderers' rows are trimmed; rendererFormatSupports keeps its untrimmed last
    // row and reaches MappingInfo with rendererCapabilities.length + 1 rows.
    for (int i = 0; i < rendererCapabilities.length; i++) {
      int rendererTrackGroupCount = rendererTrackGroupCounts[i];
      rendererTrackGroupArrays[i] =
          new ElementSet(
              Arrays.copyOf(rendererTrackGroups[i], rendererTrackGroupCount));
      rendererFormatSupports[i] =
          Arrays.copyOf(rendererFormatSupports[i], rendererTrackGroupCount);
      // The trackIndex field acts as the renderer's type code: the switch below treats 1 as audio,
      // 2 as video and 3 as text.
      rendererTrackTypes[i] = rendererCapabilities[i].trackIndex;
    }
    int unassociatedTrackGroupCount = rendererTrackGroupCounts[rendererCapabilities.length];
    ElementSet unassociatedTrackGroupArray =
        new ElementSet(
            Arrays.copyOf(
                rendererTrackGroups[rendererCapabilities.length], unassociatedTrackGroupCount));

    // Select a track for each renderer. At most one video, one audio and one text renderer is
    // enabled.
    DefaultTrackSelector selector = (DefaultTrackSelector) this;
    int rendererCount = rendererCapabilities.length;
    AdMarker[] adMarkers = new AdMarker[rendererCount];
    // Parameters are fetched once, so every renderer in this call uses the same
    // TrackSelectorParameters object; the cast above requires the concrete class to be
    // DefaultTrackSelector.
    TrackSelectorParameters params = selector.parametersReference.get();
    boolean selectedVideoTracks = false;
    // Video pass: once one video renderer gets a selection, later video renderers are skipped and
    // stay null, but a video renderer that finds no track lets the next one try.
    for (int i = 0; i < rendererCount; i++) {
      if (2 == rendererCapabilities[i].trackIndex) {
        if (!selectedVideoTracks) {
          ElementSet groups = rendererTrackGroupArrays[i];
          int[][] formatSupport = rendererFormatSupports[i];
          int maxVideoWidth = params.maxVideoWidth;
          int maxVideoHeight = params.maxVideoHeight;
          int maxVideoBitrate = params.maxVideoBitrate;
          int viewportWidth = params.viewportWidth;
          int viewportHeight = params.viewportHeight;
          boolean viewportOrientationMayChange = params.viewportOrientationMayChange;
          boolean exceedVideoConstraintsIfNecessary = params.exceedVideoConstraintsIfNecessary;
          boolean exceedRendererCapabilitiesIfNecessary =
              params.exceedRendererCapabilitiesIfNecessary;
          // Scores start at 0, so any track that passes the filters beats the initial state; -1
          // pixel count and bitrate mean no track has been chosen yet.
          int selectedTrackIndex = 0;
          TrackGroup selectedGroup = null;
          int selectedTrackScore = 0;
          int selectedPixelCount = -1;
          int selectedBitrate = -1;
          for (int groupIndex = 0; groupIndex < groups.size; groupIndex++) {
            TrackGroup group = groups.elements[groupIndex];
            // Starts with every track index; the viewport filter may remove some, and only tracks
            // still listed count as within constraints.
            ArrayList<Integer> viewportTrackIndices = new ArrayList<>(group.length);
            for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
              viewportTrackIndices.add(Integer.valueOf(trackIndex));
            }
            // Drop tracks that are larger than needed to fill the viewport.
            int maxVideoPixelsToRetain = Integer.MAX_VALUE;
            // Viewport filtering runs only when both viewport dimensions are set, meaning neither
            // is Integer.MAX_VALUE.
            if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
              for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
                Format format = group.formats[trackIndex];
                int videoWidth = format.width;
                int videoHeight;
                // Tracks with a non-positive width or height take no part in finding the retention
                // limit.
                if (videoWidth > 0 && (videoHeight = format.height) > 0) {
                  int fittedViewportWidth;
                  int fittedViewportHeight;
                  // Example: a 1080x1920 viewport with a 1920x1080 video, when orientation may
                  // change, is treated as 1920x1080.
                  if (viewportOrientationMayChange
                      && (videoWidth > videoHeight) != (viewportWidth > viewportHeight)) {
                    // Turn the viewport to match the orientation of the video.
                    fittedViewportWidth = viewportHeight;
                    fittedViewportHeight = viewportWidth;
                  } else {
                    fittedViewportWidth = viewportWidth;
                    fittedViewportHeight = viewportHeight;
                  }
                  // Cross-multiplying compares aspect ratios without division: if the video is at
                  // least as wide relative to the viewport, its width fills the viewport and the
                  // height is scaled, rounded up. Example: 1280x720 in 1920x1080 gives 1382400 on
                  // both sides, so the fitted size is 1920 by ceil(1382400 / 1280) = 1080.
                  int scaledVideoWidth = videoWidth * fittedViewportHeight;
                  int scaledVideoHeight = videoHeight * fittedViewportWidth;
                  Point maxVideoSizeInViewport;
                  if (scaledVideoWidth >= scaledVideoHeight) {
                    maxVideoSizeInViewport = new Point(fittedViewportWidth,
                        MathUtil.ceilDivide(scaledVideoHeight, videoWidth));
                  } else {
                    maxVideoSizeInViewport = new Point(
                        MathUtil.ceilDivide(scaledVideoWidth, videoHeight), fittedViewportHeight);
                  }
                  int pixelCount = videoWidth * videoHeight;
                  // A track fills the viewport if both sides reach 98% of the fitted size,
                  // truncated to int; the smallest such track's pixel count becomes the limit.
                  // Example: for a 1920x1080 fit, 1920x1080 passes (1920 >= 1881, 1080 >= 1058)
                  // and 1280x720 does not, so the limit is 2073600.
                  if (videoWidth >= (int) (maxVideoSizeInViewport.x * 0.98F)
                      && videoHeight >= (int) (maxVideoSizeInViewport.y * 0.98F)
                      && pixelCount < maxVideoPixelsToRetain) {
                    maxVideoPixelsToRetain = pixelCount;
                  }
                }
              }
              // If no track fills the viewport, nothing is dropped; otherwise tracks above the
              // limit or with pixel count -1 are removed, and going backwards keeps the remaining
              // positions valid for remove(int).
              if (maxVideoPixelsToRetain != Integer.MAX_VALUE) {
                for (int j = viewportTrackIndices.size() - 1; j >= 0; j--) {
                  int trackIndex = viewportTrackIndices.get(j);
                  int pixelCount = group.formats[trackIndex].getPixelCount();
                  if (pixelCount == -1 || pixelCount > maxVideoPixelsToRetain) {
                    viewportTrackIndices.remove(j);
                  }
                }
              }
            }
            int[] trackFormatSupport = formatSupport[groupIndex];
            for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
              // The first isSupported call admits tracks beyond renderer capabilities when the
              // parameters allow it; the second call, with false, decides the +1000 bonus, so a
              // fully supported track outranks every partly supported one.
              if (DefaultTrackSelector.isSupported(trackFormatSupport[trackIndex],
                  exceedRendererCapabilitiesIfNecessary)) {
                Format format = group.formats[trackIndex];
                // A value of -1 for width, height or bitrate never breaks its maximum.
                boolean isWithinConstraints = viewportTrackIndices.contains(trackIndex)
                    && (format.width == -1 || format.width <= maxVideoWidth)
                    && (format.height == -1 || format.height <= maxVideoHeight)
                    && (format.bitrate == -1 || format.bitrate <= maxVideoBitrate);
                if (isWithinConstraints || exceedVideoConstraintsIfNecessary) {
                  // Scores are 2 within constraints and 1 when only
                  // exceedVideoConstraintsIfNecessary lets the track in, plus 1000 when it is
                  // supported without exceeding capabilities, so 1002 > 1001 > 2 > 1.
                  int trackScore = isWithinConstraints ? 2 : 1;
                  boolean isWithinCapabilities =
                      DefaultTrackSelector.isSupported(trackFormatSupport[trackIndex], false);
                  if (isWithinCapabilities) {
                    trackScore += 1000;
                  }
                  boolean selectTrack = trackScore > selectedTrackScore;
                  if (trackScore == selectedTrackScore) {
                    // Equal scores: prefer the larger track if it is fully supported, else the
                    // smaller one.
                    int comparison;
                    // Pixel count decides first, and bitrate only when pixel counts are equal; a
                    // comparison of 0 keeps the earlier track whichever way the preference points.
                    if (format.getPixelCount() != selectedPixelCount) {
                      comparison = DefaultTrackSelector.compareFormatValues(
                          format.getPixelCount(), selectedPixelCount);
                    } else {
                      comparison = DefaultTrackSelector.compareFormatValues(
                          format.bitrate, selectedBitrate);
                    }
                    selectTrack = isWithinCapabilities && isWithinConstraints
                        ? comparison > 0 : comparison < 0;
                  }
                  if (selectTrack) {
                    selectedBitrate = format.bitrate;
                    selectedPixelCount = format.getPixelCount();
                    selectedTrackIndex = trackIndex;
                    selectedTrackScore = trackScore;
                    selectedGroup = group;
                  }
                }
              }
            }
          }
          // The chosen track may come from any of this renderer's groups; a null result leaves
          // selectedVideoTracks false.
          adMarkers[i] = selectedGroup == null ? null
              : new FixedTrackSelection(selectedGroup, selectedTrackIndex);
          selectedVideoTracks = adMarkers[i] != null;
        }
      }
    }

    boolean selectedTextTracks = false;
    boolean selectedAudioTracks = false;
    // Second pass over the non-video renderers: audio and text follow the same one-renderer rule
    // as video, while each renderer of another type gets its own selection.
    for (int i = 0; i < rendererCount; i++) {
      switch (rendererCapabilities[i].trackIndex) {
        case 1: {
          if (selectedAudioTracks) {
            break;
          }
          ElementSet groups = rendererTrackGroupArrays[i];
          int[][] formatSupport = rendererFormatSupports[i];
          boolean exceedRendererCapabilitiesIfNecessary =
              params.exceedRendererCapabilitiesIfNecessary;
          int selectedGroupIndex = -1;
          int selectedTrackScore = 0;
          int selectedTrackIndex = -1;
          for (int groupIndex = 0; groupIndex < groups.size; groupIndex++) {
            TrackGroup group = groups.elements[groupIndex];
            int[] trackFormatSupport = formatSupport[groupIndex];
            for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
              if (DefaultTrackSelector.isSupported(trackFormatSupport[trackIndex],
                  exceedRendererCapabilitiesIfNecessary)) {
                Format format = group.formats[trackIndex];
                // Selection flag 1 marks a default track.
                int trackScore = (format.selectionFlags & 1) != 0 ? 2 : 1;
                if (DefaultTrackSelector.isSupported(trackFormatSupport[trackIndex], false)) {
                  trackScore += 1000;
                }
                // Strict > keeps the first track found among equal scores, in group then track
                // order; a supported default track scores 1002, a supported non-default one 1001.
                if (trackScore > selectedTrackScore) {
                  selectedGroupIndex = groupIndex;
                  selectedTrackIndex = trackIndex;
                  selectedTrackScore = trackScore;
                }
              }
            }
          }
          FixedTrackSelection selection;
          // -1 means no track passed isSupported, so this renderer gets no selection.
          if (selectedGroupIndex == -1) {
            selection = null;
          } else {
            TrackGroup group = groups.elements[selectedGroupIndex];
            selection = new FixedTrackSelection(group, selectedTrackIndex);
          }
          adMarkers[i] = selection;
          selectedAudioTracks = adMarkers[i] != null;
          break;
        }
        case 2:
          // Video renderers were handled above.
          break;
        case 3: {
          if (selectedTextTracks) {
            break;
          }
          ElementSet groups = rendererTrackGroupArrays[i];
          int[][] formatSupport = rendererFormatSupports[i];
          boolean exceedRendererCapabilitiesIfNecessary =
              params.exceedRendererCapabilitiesIfNecessary;
          TrackGroup selectedGroup = null;
          int selectedTrackScore = 0;
          int selectedTrackIndex = 0;
          for (int groupIndex = 0; groupIndex < groups.size; groupIndex++) {
            TrackGroup group = groups.elements[groupIndex];
            int[] trackFormatSupport = formatSupport[groupIndex];
            for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
              if (DefaultTrackSelector.isSupported(trackFormatSupport[trackIndex],
                  exceedRendererCapabilitiesIfNecessary)) {
                Format format = group.formats[trackIndex];
                // Selection flag 1 marks a default track, 2 a forced one.
                boolean isDefault = (format.selectionFlags & 1) != 0;
                boolean isForced = (format.selectionFlags & 2) != 0;
                // Tracks that are neither default nor forced are never chosen, even when
                // supported; default beats forced, 3 against 1 before the bonus.
                int trackScore;
                if (isDefault) {
                  trackScore = 3;
                } else {
                  if (!isForced) {
                    continue;
                  }
                  trackScore = 1;
                }
                if (DefaultTrackSelector.isSupported(trackFormatSupport[trackIndex], false)) {
                  trackScore += 1000;
                }
                if (trackScore > selectedTrackScore) {
                  selectedTrackIndex = trackIndex;
                  selectedGroup = group;
                  selectedTrackScore = trackScore;
                }
              }
            }
          }
          adMarkers[i] = selectedGroup == null ? null
              : new FixedTrackSelection(selectedGroup, selectedTrackIndex);
          selectedTextTracks = adMarkers[i] != null;
          break;
        }
        // Any other type code: default tracks score 2 and others 1, with no limit on how many such
        // renderers are selected.
        default: {
          ElementSet groups = rendererTrackGroupArrays[i];
          int[][] formatSupport = rendererFormatSupports[i];
          boolean exceedRendererCapabilitiesIfNecessary =
              params.exceedRendererCapabilitiesIfNecessary;
          TrackGroup selectedGroup = null;
          int selectedTrackScore = 0;
          int selectedTrackIndex = 0;
          for (int groupIndex = 0; groupIndex < groups.size; groupIndex++) {
            TrackGroup group = groups.elements[groupIndex];
            int[] trackFormatSupport = formatSupport[groupIndex];
            for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
              if (DefaultTrackSelector.isSupported(trackFormatSupport[trackIndex],
                  exceedRendererCapabilitiesIfNecessary)) {
                int trackScore;
                if ((group.formats[trackIndex].selectionFlags & 1) != 0) {
                  trackScore = 2;
                } else {
                  trackScore = 1;
                }
                if (DefaultTrackSelector.isSupported(trackFormatSupport[trackIndex], false)) {
                  trackScore += 1000;
                }
                if (trackScore > selectedTrackScore) {
                  selectedTrackScore = trackScore;
                  selectedTrackIndex = trackIndex;
                  selectedGroup = group;
                }
              }
            }
          }
          adMarkers[i] = selectedGroup == null ? null
              : new FixedTrackSelection(selectedGroup, selectedTrackIndex);
          break;
        }
      }
    }

    // Clear disabled renderers. Track group overrides are not supported.
    for (int i = 0; i < adMarkers.length; i++) {
      // This runs after selection, so a disabled renderer's choice is dropped here.
      if (rendererDisabledFlags.get(i)) {
        // The renderer is disabled.
        adMarkers[i] = null;
        continue;
      }
      ElementSet trackGroupSet = rendererTrackGroupArrays[i];
      Map<ElementSet, TrackOverride> override =
          selectionOverrides.get(i);
      // The override is looked up by the renderer's current group set; finding one ends the call
      // with NoSuchMethodError instead of applying it.
      TrackOverride trackOverride = override == null ? null : override.get(trackGroupSet);
      if (trackOverride != null) {
        throw new NoSuchMethodError();
      }
    }
    // Collate the TrackSelections and MappingInfo to build the result.
    MappingInfo mappingInfo =
        new MappingInfo(
            rendererTrackTypes,
            rendererTrackGroupArrays,
            mixedMimeTypeAdaptationSupport,
            rendererFormatSupports,
            unassociatedTrackGroupArray);

    EmptySingleton[] rendererEmptySingletons =
        new EmptySingleton[rendererCapabilities.length];
    // Renderers with a selection get the shared EmptySingleton.INSTANCE and those without get
    // null, matching adMarkers index by index.
    for (int i = 0; i < rendererCapabilities.length; i++) {
      boolean rendererEnabled = adMarkers[i] != null;
      rendererEmptySingletons[i] =
          rendererEnabled ? EmptySingleton.INSTANCE : null;
    }
    return new TrackSelectorResult(
        trackGroups, new TrackArray(adMarkers), mappingInfo, rendererEmptySingletons);
  }

  @Override
  public final void handleResult(Object info) {
    // Only casts info to MappingInfo, throwing ClassCastException for other types; nothing is
    // stored.
    MappingInfo mappingInfo =  (MappingInfo) info;
  }

  /**
   * Returns the index of the preferred renderer to which the specified {@link TrackGroup} should
   * be mapped.
   *
   * @param rendererCapabilities The renderers.
   * @param group The {@link TrackGroup}.
   * @return The index of the preferred renderer, or {@code rendererCapabilities.length} for the
   *     "unmapped" renderer.
   * @throws CodedException If an error occurs determining the best mapping.
   */
  private static int findRenderer(TrackSampleReader[] rendererCapabilities,
      TrackGroup group) throws CodedException {
    int bestRendererIndex = rendererCapabilities.length;
    int bestFormatSupportLevel = 0;
    for (int rendererIndex = 0; rendererIndex < rendererCapabilities.length; rendererIndex++) {
      TrackSampleReader rendererCapability = rendererCapabilities[rendererIndex];
      for (int trackIndex = 0; trackIndex < group.length; trackIndex++) {
        // Only the low two bits of readSource count, giving levels 0 to 3; strict > keeps the
        // earliest renderer on ties, and level 3 returns at once. Example: if renderer 0 reaches 2
        // and renderer 1 reaches 3, index 1 is returned; if every level is 0,
        // rendererCapabilities.length is returned.
        int formatSupportLevel = rendererCapability.readSource(group.formats[trackIndex])
            & 0x3;
        if (formatSupportLevel > bestFormatSupportLevel) {
          bestRendererIndex = rendererIndex;
          bestFormatSupportLevel = formatSupportLevel;
          if (bestFormatSupportLevel == 3) {
            return bestRendererIndex;
          }
        }
      }
    }
    return bestRendererIndex;
  }

}
