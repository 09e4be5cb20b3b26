/*
 * Wraps the views of the activity_main layout in one object: inflate builds the layout with no
 * parent and hands its root to bind, which looks up 42 child ids in a fixed order, stops at the
 * first one not found, and passes the views it keeps to the constructor. The constructor stores
 * them under their layout names and then fills a second set of alias fields with the same
 * references, so no alias holds a view of its own. getRoot returns the inflated root, which is
 * also stored as layoutContent.
 */
package app.ui;

import checks.ViewFinder;

import app.elements.Element;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Space;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import jp.chikaharu11.instant_cynelix_tr808.CSpinner;
import jp.chikaharu11.instant_cynelix_tr808.SequencerView;
import jp.chikaharu11.instant_cynelix_tr808.TuningView;
import jp.chikaharu11.instant_cynelix_tr808.R;

@SuppressWarnings("unused")
public final class MainBinding {
    /**
     * Set from the constructor's rootView parameter; bind passes the inflated root here, and
     * getRoot returns this field.
     */
    @NonNull public final ConstraintLayout constraintLayout;

    /**
     * Found under image_play, the first id bind checks; the same object is also exposed as
     * metronomeIcon and firstControl.
     */
    @NonNull public final ImageView imagePlay;

    /**
     * Found under image_stop; the same object is also stopImage and secondControl.
     */
    @NonNull public final ImageView imageStop;

    /**
     * Found under edit_name; nameEdit and displayText hold this same EditText, so text set through
     * any of the three names changes one view.
     */
    @NonNull public final EditText editName;

    /**
     * Found under grid_view. bind also requires grid_view2 and grid_view3 to exist but keeps
     * neither, so this is the only grid the binding exposes.
     */
    @NonNull public final GridView gridView;

    /**
     * Wraps the view with id pad1 through Element.bind. Step cell numbers do not follow the id
     * numbers: cells 1 to 15 come from pad1, pad10, pad11, layout12 to layout15, pad2, layoutPad3,
     * layoutPad4, pad5, layoutPad6, layoutPad7, pad8 and layoutPad9, in that order.
     */
    @NonNull public final Element stepCell1;

    /**
     * Comes from pad10, not pad2; code that wants the view with id pad2 must read stepCell8
     * instead.
     */
    @NonNull public final Element stepCell2;

    /**
     * Comes from pad11, the third id in the lookup order.
     */
    @NonNull public final Element stepCell3;

    /**
     * Comes from layout12, the first of four cells, 4 to 7, whose ids use the layout prefix rather
     * than pad.
     */
    @NonNull public final Element stepCell4;

    @NonNull public final Element stepCell5;

    @NonNull public final Element stepCell6;

    /**
     * Comes from layout15, the last id with the plain layout prefix.
     */
    @NonNull public final Element stepCell7;

    /**
     * Comes from pad2, looked up eighth among the cells, after the four layout ids.
     */
    @NonNull public final Element stepCell8;

    /**
     * Comes from layoutPad3; cells 9, 10, 12, 13 and 15 all come from ids with the layoutPad
     * prefix.
     */
    @NonNull public final Element stepCell9;

    @NonNull public final Element stepCell10;

    /**
     * Comes from pad5, one of the cells whose id uses the short pad prefix.
     */
    @NonNull public final Element stepCell11;

    @NonNull public final Element stepCell12;

    @NonNull public final Element stepCell13;

    /**
     * Comes from pad8.
     */
    @NonNull public final Element stepCell14;

    /**
     * Comes from layoutPad9, the last step cell bind looks up before it checks list_view.
     */
    @NonNull public final Element stepCell15;

    /** Same view as the root layout. */
    @NonNull public final ConstraintLayout layoutContent;

    /**
     * Found under image_edit; the same object is recordButton, add and thirdControl, so changes
     * made under any of the four names show on one view.
     */
    @NonNull public final ImageView imageEdit;

    /**
     * Found under image_question; the same object is also helpImage and fourthControl.
     */
    @NonNull public final ImageView imageQuestion;

    /**
     * Found under image_back; the same object is also closeImage and fifthControl.
     */
    @NonNull public final ImageView imageBack;

    /**
     * Found under image_menu; exposed as menuImage but, unlike the other four images kept here,
     * not as one of the five control fields.
     */
    @NonNull public final ImageView imageMenu;

    /**
     * Found under the id checkResetNum6, whose name does not match this field; renaming that id in
     * the layout means changing the lookup in bind as well.
     */
    @NonNull public final SequencerView viewSequencer;

    /**
     * Found under edit_title; titleEdit and pageText hold this same EditText.
     */
    @NonNull public final EditText editTitle;

    /**
     * Found under tool_bar and cast to the platform android.widget.Toolbar, so the layout must
     * declare a view of that class or bind throws ClassCastException.
     */
    @NonNull public final Toolbar toolBar;

    /**
     * Found under tuning_view, the last id bind checks; only once it is found does bind build the
     * binding.
     */
    @NonNull public final TuningView viewTuning;

    /*
     * The names that the rest of the app reads the same views under. The name box also shows the
     * step display; the title box shows the page "[ n/m ] ".
     */
    @NonNull public final EditText nameEdit;
    /**
     * Holds the same EditText as editName and nameEdit; its text and the name box are one and the
     * same.
     */
    @NonNull public final EditText displayText;
    /**
     * Holds the same EditText as editTitle; pageText is a third name for it.
     */
    @NonNull public final EditText titleEdit;
    @NonNull public final EditText pageText;
    /**
     * Same object as imageStop and secondControl.
     */
    @NonNull public final ImageView stopImage;
    /**
     * Same object as imageBack, the image_back view, and fifthControl.
     */
    @NonNull public final ImageView closeImage;
    /**
     * Same object as imageQuestion and fourthControl.
     */
    @NonNull public final ImageView helpImage;
    @NonNull public final ImageView menuImage;
    /**
     * Same object as imagePlay, the image_play view, not a separate icon; firstControl is a third
     * name for it.
     */
    @NonNull public final ImageView metronomeIcon;
    /**
     * Same object as imageEdit; add and thirdControl name it too.
     */
    @NonNull public final ImageView recordButton;
    @NonNull public final ImageView add;
    /**
     * Lower-case alias of toolBar; both names hold the same Toolbar.
     */
    @NonNull public final Toolbar toolbar;
    /**
     * Same object as viewSequencer, the view found under checkResetNum6.
     */
    @NonNull public final SequencerView sequencerView;
    /**
     * Same object as viewTuning.
     */
    @NonNull public final TuningView tuningView;
    /** The five toolbar images that the pad mode enables. */
    @NonNull public final ImageView firstControl;
    /**
     * Together with firstControl these follow the order imagePlay, imageStop, imageEdit,
     * imageQuestion, imageBack, as assigned in the constructor.
     */
    @NonNull public final ImageView secondControl;
    @NonNull public final ImageView thirdControl;
    @NonNull public final ImageView fourthControl;
    @NonNull public final ImageView fifthControl;

    /**
     * Takes 29 views: the root, the 27 views bind keeps, and the root again as layoutContent. The
     * first block of assignments stores each parameter under its own field; the rest copies the
     * same references into alias fields, so adding a parameter means deciding which aliases share
     * it. bind is the only shown caller and passes views it has already checked for null.
     */
    public MainBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView imagePlay,
            @NonNull ImageView imageStop,
            @NonNull EditText editName,
            @NonNull GridView gridView,
            @NonNull Element stepCell1,
            @NonNull Element stepCell2,
            @NonNull Element stepCell3,
            @NonNull Element stepCell4,
            @NonNull Element stepCell5,
            @NonNull Element stepCell6,
            @NonNull Element stepCell7,
            @NonNull Element stepCell8,
            @NonNull Element stepCell9,
            @NonNull Element stepCell10,
            @NonNull Element stepCell11,
            @NonNull Element stepCell12,
            @NonNull Element stepCell13,
            @NonNull Element stepCell14,
            @NonNull Element stepCell15,
            @NonNull ConstraintLayout layoutContent,
            @NonNull ImageView imageEdit,
            @NonNull ImageView imageQuestion,
            @NonNull ImageView imageBack,
            @NonNull ImageView imageMenu,
            @NonNull SequencerView viewSequencer,
            @NonNull EditText editTitle,
            @NonNull Toolbar toolBar,
            @NonNull TuningView viewTuning) {
        // bind passes the same object as rootView and layoutContent, so this field and
        // layoutContent end up holding one view.
        this.constraintLayout = rootView;
        this.imagePlay = imagePlay;
        this.imageStop = imageStop;
        this.editName = editName;
        this.gridView = gridView;
        // Step cells are stored in parameter order; the id each one came from is fixed by the
        // lookup order in bind, not by the parameter names.
        this.stepCell1 = stepCell1;
        this.stepCell2 = stepCell2;
        this.stepCell3 = stepCell3;
        this.stepCell4 = stepCell4;
        this.stepCell5 = stepCell5;
        this.stepCell6 = stepCell6;
        this.stepCell7 = stepCell7;
        this.stepCell8 = stepCell8;
        this.stepCell9 = stepCell9;
        this.stepCell10 = stepCell10;
        this.stepCell11 = stepCell11;
        this.stepCell12 = stepCell12;
        this.stepCell13 = stepCell13;
        this.stepCell14 = stepCell14;
        this.stepCell15 = stepCell15;
        this.layoutContent = layoutContent;
        this.imageEdit = imageEdit;
        this.imageQuestion = imageQuestion;
        this.imageBack = imageBack;
        this.imageMenu = imageMenu;
        this.viewSequencer = viewSequencer;
        this.editTitle = editTitle;
        this.toolBar = toolBar;
        this.viewTuning = viewTuning;
        // From here on no new view is stored: each alias gets a reference already assigned above,
        // for example displayText and nameEdit both get editName.
        this.nameEdit = editName;
        this.displayText = editName;
        this.titleEdit = editTitle;
        this.pageText = editTitle;
        this.stopImage = imageStop;
        this.closeImage = imageBack;
        this.helpImage = imageQuestion;
        this.menuImage = imageMenu;
        // The play image is reused here as metronomeIcon and below as firstControl.
        this.metronomeIcon = imagePlay;
        // recordButton and add both take imageEdit, so one view answers to both names.
        this.recordButton = imageEdit;
        this.add = imageEdit;
        this.toolbar = toolBar;
        this.sequencerView = viewSequencer;
        this.tuningView = viewTuning;
        // The five controls take imagePlay, imageStop, imageEdit, imageQuestion and imageBack;
        // imageMenu is left out of this group.
        this.firstControl = imagePlay;
        this.secondControl = imageStop;
        this.thirdControl = imageEdit;
        this.fourthControl = imageQuestion;
        this.fifthControl = imageBack;
    }

    /**
     * Gives the top view of the inflated layout, the same object stored as layoutContent.
     */
    @NonNull
    public final ConstraintLayout getRoot() {
        return constraintLayout;
    }

    /**
     * Builds the whole binding from a LayoutInflater; a missing required view reaches the caller
     * as the NullPointerException thrown by bind.
     */
    @NonNull
    public static MainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflated with a null parent and attachToRoot false, so the root receives no layout
        // params from any container and is returned unattached.
        View root = inflater.inflate(R.layout.activity_main, null, false);
        // bind later casts this root to ConstraintLayout, so the top element of activity_main must
        // be one.
        return bind(root);
    }

    /** Looks up every required child view; throws if one of them is missing. */
    @NonNull
    private static MainBinding bind(@NonNull View rootView) {
        // id is set before every lookup and read only after the chain falls through, so at the
        // throw it names the first view that was missing; a lookup added without first setting id
        // would report the wrong name.
        int id;
        id = R.id.image_play;
        // Each lookup casts the result straight away; a view that exists with another class throws
        // ClassCastException, not the missing-view exception. A null result means missing and
        // skips every later lookup.
        ImageView imagePlay = (ImageView) ViewFinder.findChildViewById(rootView, id);
        if (imagePlay != null) {
            id = R.id.image_stop;
            ImageView imageStop = (ImageView) ViewFinder.findChildViewById(rootView, id);
            if (imageStop != null) {
                id = R.id.edit_name;
                EditText editName = (EditText) ViewFinder.findChildViewById(rootView, id);
                if (editName != null) {
                    id = R.id.grid_view;
                    GridView gridView = (GridView) ViewFinder.findChildViewById(rootView, id);
                    if (gridView != null) {
                        // grid_view2 only has to exist; the cast and null test run, but the view
                        // is not kept.
                        id = R.id.grid_view2;
                        if ((GridView) ViewFinder.findChildViewById(rootView, id) != null) {
                            // The first step cell is found as a plain View and passed through
                            // Element.bind; the binding keeps the Element result, not the View.
                            id = R.id.pad1;
                            View stepCell1 = ViewFinder.findChildViewById(rootView, id);
                            if (stepCell1 != null) {
                                Element stepCell1Binding = Element.bind(stepCell1);
                                // The lookup order here, pad1, pad10, pad11, fixes which id each
                                // stepCell field receives, so reordering these blocks renumbers
                                // the cells.
                                id = R.id.pad10;
                                View stepCell2 = ViewFinder.findChildViewById(rootView, id);
                                if (stepCell2 != null) {
                                    Element stepCell2Binding = Element.bind(stepCell2);
                                    id = R.id.pad11;
                                    View stepCell3 = ViewFinder.findChildViewById(rootView, id);
                                    if (stepCell3 != null) {
                                        Element stepCell3Binding = Element.bind(stepCell3);
                                        // layout12 to layout15 become stepCell4 to stepCell7 in
                                        // the next four lookups.
                                        id = R.id.layout12;
                                        View stepCell4 = ViewFinder.findChildViewById(rootView, id);
                                        if (stepCell4 != null) {
                                            Element stepCell4Binding = Element.bind(stepCell4);
                                            id = R.id.layout13;
                                            View stepCell5 = ViewFinder.findChildViewById(rootView, id);
                                            if (stepCell5 != null) {
                                                Element stepCell5Binding = Element.bind(stepCell5);
                                                id = R.id.layout14;
                                                View stepCell6 = ViewFinder.findChildViewById(rootView, id);
                                                if (stepCell6 != null) {
                                                    Element stepCell6Binding = Element.bind(stepCell6);
                                                    id = R.id.layout15;
                                                    View stepCell7 = ViewFinder.findChildViewById(rootView, id);
                                                    if (stepCell7 != null) {
                                                        Element stepCell7Binding = Element.bind(stepCell7);
                                                        // pad2 is looked up eighth among the cells and
                                                        // becomes stepCell8.
                                                        id = R.id.pad2;
                                                        View stepCell8 = ViewFinder.findChildViewById(rootView, id);
                                                        if (stepCell8 != null) {
                                                            Element stepCell8Binding = Element.bind(stepCell8);
                                                            // layoutPad3 and layoutPad4 become stepCell9 and
                                                            // stepCell10.
                                                            id = R.id.layoutPad3;
                                                            View stepCell9 = ViewFinder.findChildViewById(rootView, id);
                                                            if (stepCell9 != null) {
                                                                Element stepCell9Binding = Element.bind(stepCell9);
                                                                id = R.id.layoutPad4;
                                                                View stepCell10 = ViewFinder.findChildViewById(rootView, id);
                                                                if (stepCell10 != null) {
                                                                    Element stepCell10Binding = Element.bind(stepCell10);
                                                                    // pad5 becomes stepCell11.
                                                                    id = R.id.pad5;
                                                                    View stepCell11 = ViewFinder.findChildViewById(rootView, id);
                                                                    if (stepCell11 != null) {
                                                                        Element stepCell11Binding = Element.bind(stepCell11);
                                                                        // layoutPad6 and layoutPad7 become stepCell12 and
                                                                        // stepCell13.
                                                                        id = R.id.layoutPad6;
                                                                        View stepCell12 = ViewFinder.findChildViewById(rootView, id);
                                                                        if (stepCell12 != null) {
                                                                            Element stepCell12Binding = Element.bind(stepCell12);
                                                                            id = R.id.layoutPad7;
                                                                            View stepCell13 = ViewFinder.findChildViewById(rootView, id);
                                                                            if (stepCell13 != null) {
                                                                                Element stepCell13Binding = Element.bind(stepCell13);
                                                                                // pad8 and layoutPad9 close the cells as stepCell14
                                                                                // and stepCell15.
                                                                                id = R.id.pad8;
                                                                                View stepCell14 = ViewFinder.findChildViewById(rootView, id);
                                                                                if (stepCell14 != null) {
                                                                                    Element stepCell14Binding = Element.bind(stepCell14);
                                                                                    id = R.id.layoutPad9;
                                                                                    View stepCell15 = ViewFinder.findChildViewById(rootView, id);
                                                                                    if (stepCell15 != null) {
                                                                                        Element stepCell15Binding = Element.bind(stepCell15);
                                                                                        // list_view must exist but is not kept.
                                                                                        id = R.id.list_view;
                                                                                        if ((ListView) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                            // The root itself is cast here, after all 15 step
                                                                                            // cells are bound; a root of another type throws
                                                                                            // ClassCastException at this point rather than
                                                                                            // reporting a missing view.
                                                                                            ConstraintLayout layoutContent = (ConstraintLayout) rootView;
                                                                                            // spinner must exist as a CSpinner; the binding
                                                                                            // keeps no reference to it.
                                                                                            id = R.id.spinner;
                                                                                            if ((CSpinner) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                // image_edit is looked up only after the spinner
                                                                                                // check, so a missing spinner hides whether
                                                                                                // image_edit exists.
                                                                                                id = R.id.image_edit;
                                                                                                ImageView imageEdit = (ImageView) ViewFinder.findChildViewById(rootView, id);
                                                                                                if (imageEdit != null) {
                                                                                                    id = R.id.image_question;
                                                                                                    ImageView imageQuestion = (ImageView) ViewFinder.findChildViewById(rootView, id);
                                                                                                    if (imageQuestion != null) {
                                                                                                        // coordinator and space1 to space4 are presence
                                                                                                        // checks only; none of them is kept.
                                                                                                        id = R.id.coordinator;
                                                                                                        if ((CoordinatorLayout) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                            id = R.id.space1;
                                                                                                            if ((Space) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                                id = R.id.space2;
                                                                                                                if ((Space) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                                    id = R.id.space3;
                                                                                                                    if ((Space) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                                        id = R.id.space4;
                                                                                                                        if ((Space) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                                            // image_back and image_menu are the last two images
                                                                                                                            // bind keeps.
                                                                                                                            id = R.id.image_back;
                                                                                                                            ImageView imageBack = (ImageView) ViewFinder.findChildViewById(rootView, id);
                                                                                                                            if (imageBack != null) {
                                                                                                                                id = R.id.image_menu;
                                                                                                                                ImageView imageMenu = (ImageView) ViewFinder.findChildViewById(rootView, id);
                                                                                                                                if (imageMenu != null) {
                                                                                                                                    // The sequencer comes from checkResetNum6; a view of
                                                                                                                                    // another class under that id throws
                                                                                                                                    // ClassCastException here.
                                                                                                                                    id = R.id.checkResetNum6;
                                                                                                                                    SequencerView viewSequencer = (SequencerView) ViewFinder.findChildViewById(rootView, id);
                                                                                                                                    if (viewSequencer != null) {
                                                                                                                                        // These six checks, message_anchor and legacy_space2
                                                                                                                                        // to legacy_space6, cast to
                                                                                                                                        // androidx.legacy.widget.Space rather than the
                                                                                                                                        // android.widget.Space used for space1 to space4, so
                                                                                                                                        // the layout must declare them with the legacy class
                                                                                                                                        // or the casts fail.
                                                                                                                                        id = R.id.message_anchor;
                                                                                                                                        if ((androidx.legacy.widget.Space) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                                                            id = R.id.legacy_space2;
                                                                                                                                            if ((androidx.legacy.widget.Space) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                                                                id = R.id.legacy_space3;
                                                                                                                                                if ((androidx.legacy.widget.Space) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                                                                    id = R.id.legacy_space4;
                                                                                                                                                    if ((androidx.legacy.widget.Space) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                                                                        id = R.id.legacy_space5;
                                                                                                                                                        if ((androidx.legacy.widget.Space) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                                                                            id = R.id.legacy_space6;
                                                                                                                                                            if ((androidx.legacy.widget.Space) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                                                                                // edit_title is kept; its lookup comes after all of
                                                                                                                                                                // the legacy spaces.
                                                                                                                                                                id = R.id.edit_title;
                                                                                                                                                                EditText editTitle = (EditText) ViewFinder.findChildViewById(rootView, id);
                                                                                                                                                                if (editTitle != null) {
                                                                                                                                                                    // grid_view3 is checked after edit_title and, like
                                                                                                                                                                    // grid_view2, not kept.
                                                                                                                                                                    id = R.id.grid_view3;
                                                                                                                                                                    if ((GridView) ViewFinder.findChildViewById(rootView, id) != null) {
                                                                                                                                                                        // tool_bar and tuning_view are the final two
                                                                                                                                                                        // lookups.
                                                                                                                                                                        id = R.id.tool_bar;
                                                                                                                                                                        Toolbar toolBar = (Toolbar) ViewFinder.findChildViewById(rootView, id);
                                                                                                                                                                        if (toolBar != null) {
                                                                                                                                                                            id = R.id.tuning_view;
                                                                                                                                                                            TuningView viewTuning = (TuningView) ViewFinder.findChildViewById(rootView, id);
                                                                                                                                                                            if (viewTuning != null) {
                                                                                                                                                                                // Reached only when all 42 lookups returned a view;
                                                                                                                                                                                // the root goes in twice, first as rootView and
                                                                                                                                                                                // again as layoutContent.
                                                                                                                                                                                return new MainBinding(
                                                                                                                                                                                        layoutContent,
                                                                                                                                                                                        imagePlay,
                                                                                                                                                                                        imageStop,
                                                                                                                                                                                        editName,
                                                                                                                                                                                        gridView,
                                                                                                                                                                                        stepCell1Binding,
                                                                                                                                                                                        stepCell2Binding,
                                                                                                                                                                                        stepCell3Binding,
                                                                                                                                                                                        stepCell4Binding,
                                                                                                                                                                                        stepCell5Binding,
                                                                                                                                                                                        stepCell6Binding,
                                                                                                                                                                                        stepCell7Binding,
                                                                                                                                                                                        stepCell8Binding,
                                                                                                                                                                                        stepCell9Binding,
                                                                                                                                                                                        stepCell10Binding,
                                                                                                                                                                                        stepCell11Binding,
                                                                                                                                                                                        stepCell12Binding,
                                                                                                                                                                                        stepCell13Binding,
                                                                                                                                                                                        stepCell14Binding,
                                                                                                                                                                                        stepCell15Binding,
                                                                                                                                                                                        layoutContent,
                                                                                                                                                                                        imageEdit,
                                                                                                                                                                                        imageQuestion,
                                                                                                                                                                                        imageBack,
                                                                                                                                                                                        imageMenu,
                                                                                                                                                                                        viewSequencer,
                                                                                                                                                                                        editTitle,
                                                                                                                                                                                        toolBar,
                                                                                                                                                                                        viewTuning);
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; id still holds that view's id, and
        // getResourceName turns it into the full package:type/entry name, so a missing image_stop
        // is reported under its qualified name.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is named, since the chain stops at it; a layout missing
        // several views needs several runs to list them all.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
