/*
 * Robolectric tests drive the app's click and dialog handlers by building real activities,
 * fragments and dialogs and firing a handler's onClick. Each test then checks what the handler
 * left behind: the next started intent, the views of the latest dialog, an activity's result and
 * finishing state, or values read back through a ConfigStore. The top-level helpers do the
 * plumbing: clickWith fires a listener from a throwaway view, nextStarted pops started intents one
 * at a time, and alertViews reads a dialog's children by position. Call order matters, because
 * each nextStarted call consumes an intent and each dialog lookup sees only the newest dialog.
 */
package unnamed

import android.app.*
import android.content.*
import android.database.DatabaseUtils
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.*
import android.provider.Settings
import android.view.*
import android.widget.*
import com.example.raccoon.dialogwidget.R
import com.example.raccoon.dialogwidget.app.activity.design.WidgetDesignActivity
import com.example.raccoon.dialogwidget.app.activity.main.MainActivity
import com.example.raccoon.dialogwidget.app.activity.main.discover.*
import com.example.raccoon.dialogwidget.app.activity.main.favorite.FavoriteFragmentAdapter
import com.example.raccoon.dialogwidget.app.activity.main.home.HomeFragmentAdapter
import com.example.raccoon.dialogwidget.app.activity.other.OpenSourceActivity
import com.jalnezo.comm.widget.global.activity.MusicAppActivity
import com.jalnezo.comm.widget.global.app.bean.NewsEventBean
import com.jalnezo.comm.widget.global.config.AvatarResources
import com.jalnezo.comm.widget.global.db.entities.SentenceCategoryDto
import com.jalnezo.comm.widget.global.dialog.*
import com.jalnezo.comm.widget.global.extend.*
import com.jalnezo.comm.widget.global.feature.*
import com.jalnezo.comm.widget.sdk.FavoriteWidgetItem
import com.jalnezo.comm.widget.sdk.db.WidgetDatabase
import com.jalnezo.widget.check.`in`.activity.CheckInManagerActivity
import com.jalnezo.widget.check.`in`.data.db.entities.CheckInItem
import com.jalnezo.widget.check.`in`.fragment.CheckInDetailAdapter
import com.jalnezo.widget.clock.feature.ClockTextFormatFeature
import com.jalnezo.widget.interesting.databinding.AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding
import com.jalnezo.widget.interesting.feature.*
import com.jalnezo.widget.random.feature.SetRandomNumFeature
import com.jalnezo.widget.sentence.activity.LyricsActivity
import java.io.*
import java.time.Duration
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import org.robolectric.shadows.util.DataSource

/**
 * Attaches the listener to a new View, clicks it once and returns that view, so a caller can click
 * it again or check its selected state.
 */
fun clickWith(context: Context, listener: View.OnClickListener) = View(context).apply { setOnClickListener(listener); performClick() }

/**
 * Pops the oldest activity intent that the application has started and not yet handed out, so each
 * call moves on; it is null when none is pending.
 */
fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

/**
 * Returns the most recently shown dialog even after it is dismissed, which is what lets tests
 * assert that isShowing is false.
 */
fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

// The latest CommAlertDialog's title, message, edit text, content, first and second button.
fun alertViews(): List<View> {
    // The dialog's layout root is the first child of the content frame. Callers rely on index 4
    // closing without saving and index 5 confirming.
    val root = latestDialog().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
    return (0 until root.childCount).map(root::getChildAt)
}

@RunWith(RobolectricTestRunner::class)
class AppJobsTest {
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Built lazily, so tests that never touch it skip MainActivity's setup; setup() takes it
     * through create, start, post-create and resume to a visible state.
     */
    private val activity by lazy { buildActivity(MainActivity::class.java).setup().get() }
    /**
     * Built with "s1", the same value the favourite test passes as _widget_serial_id, so that test
     * reads the entries the design activity writes.
     */
    private val store by lazy { ConfigStore(WidgetDatabase(app), "s1") }

    /**
     * Reads the key as a String with null as the default, so a missing or cleared key shows up as
     * null in the asserts.
     */
    private fun stored(key: String) = store.get(null, String::class.java, key)

    private fun design(intent: Intent) = buildActivity(WidgetDesignActivity::class.java, intent).setup().get()

    /**
     * Consumes the next started intent and checks that it targets the clock widget with the
     * expected serial id (null for a fresh design). It returns the intent so it can start a design
     * activity.
     */
    private fun opensDesign(serialId: String?) = nextStarted().also {
        assertEquals("clock", it.getStringExtra("_widget_id"))
        assertEquals(serialId, it.getStringExtra("_widget_serial_id"))
    }

    /**
     * Fills the dialog's edit text and presses its second button. The dialog must close even when
     * the input is empty or rejected, since the loops below type "" and "x".
     */
    private fun typeAndConfirm(typed: String) {
        (alertViews()[2] as EditText).setText(typed)
        alertViews()[5].performClick()
        assertFalse(latestDialog().isShowing)
    }

    @Test
    fun launcherShowsHomeEntriesThatOpenTheirActivities() {
        // The home layout holds only Buttons, one per entry; the cast fails if any child is
        // something else.
        val layout = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val buttons = (0 until layout.childCount).map { layout.getChildAt(it) as Button }
        buttons.forEach { println("home entry: ${it.text}") }
        // The list is compared position by position, and index 2 below is the entry expected to
        // open LyricsActivity.
        assertEquals(listOf("组件设计", "打卡管理", "歌词", "开源许可", "音乐应用"), buttons.map { it.text.toString() })
        buttons[2].performClick()
        assertEquals(LyricsActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun avatarsAreTwentyDistinctDrawables() {
        // toSet() drops duplicates, so a size of 20 means twenty distinct ids, and each id must
        // also resolve to a drawable.
        assertEquals(20, AvatarResources.arr.toSet().size)
        AvatarResources.arr.forEach { assertNotNull(app.getDrawable(it)) }
    }

    @Test
    fun addWidgetGuidesStepThroughWrapAndClose() {
        val comm = AddWgtStepCommDialog(activity)
        val vivo = AddWgtStepVivoDialog(activity)
        // Both guides go through the same steps; each Triple pairs a dialog with its view binding
        // and the image expected on step 1.
        for ((dialog, binding, firstImage) in listOf(
            Triple(comm, comm.binding, R.drawable.img_huawei_add_widget_step_1),
            Triple(vivo, vivo.binding, R.drawable.img_vivo_add_widget_step_1))) {
            dialog.show()
            assertEquals(firstImage, shadowOf(binding.img.drawable).createdFromResId)
            assertEquals("下一步", binding.nextTv.text)
            // Starting at step 1, two clicks reach step 3, where the detail starts with "3." and
            // the button label changes. One more click wraps back to step 1 instead of closing the
            // dialog.
            repeat(2) { binding.nextTv.performClick() }
            assertTrue(binding.detailTv.text.startsWith("3."))
            assertEquals("完成", binding.nextTv.text)
            binding.nextTv.performClick()
            assertTrue(binding.detailTv.text.startsWith("1."))
            // The tip text starts a browser intent for the guide page, and the first bottom button
            // then closes the dialog.
            binding.tipTv.performClick()
            assertEquals("https://widget-docs.example/dw/docs/guides/hand_add_widget.html", nextStarted().dataString)
            alertViews()[4].performClick()
            assertFalse(latestDialog().isShowing)
        }
    }

    @Test
    fun fontIsLoadedFromAssetsOnce() {
        val font = FontManager.getFont(app, "fonts/DejaVuSans.ttf")
        // assertSame checks identity, so a second lookup of the same asset path must return the
        // cached Typeface rather than a new one.
        assertSame(font, FontManager.getFont(app, "fonts/DejaVuSans.ttf"))
    }

    @Test
    fun playedUrlIsPreparedCompletedAndReleasedAndAnUnplayableOneFails() {
        // MediaInfo(1000, 0) gives the fake stream a 1000 ms duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("http://localhost/a.mp3"), ShadowMediaPlayer.MediaInfo(1000, 0))
        val events = mutableListOf<String>()
        val player = NetworkAudioPlayer.get()
        player.playUrl("http://localhost/a.mp3", { events += "prepared" }, { events += "completed" }, { events += "error" }, { events += "released" })
        // Idling runs the posted prepare callback, so the player is already playing before any
        // time passes.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(player.isPlaying())
        // Advancing 2 s passes the 1000 ms duration, so completion fires and the player releases,
        // which is why "released" follows "completed".
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(listOf("prepared", "completed", "released"), events)
        player.release()
        assertFalse(player.isPlaying())
        events.clear()
        // Setting this data source throws. The events are checked without idling, so "error" and
        // then "released" must arrive inside playUrl, and the null completion callback must be
        // accepted.
        ShadowMediaPlayer.addException(DataSource.toDataSource("http://localhost/b.mp3"), IOException("unreachable"))
        player.playUrl("http://localhost/b.mp3", { events += "prepared" }, null, { events += "error" }, { events += "released" })
        assertEquals(listOf("error", "released"), events)
    }

    @Test
    fun cropEngineLoadsUriWithinMaxSizeAndStringIntoImageView() {
        val file = File(activity.cacheDir, "photo.png")
        // The 400x400 source is four times the 100x100 limit passed below, so the callback bitmap
        // must have been scaled down.
        file.outputStream().use { Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        var bitmap: Bitmap? = null
        val imageView = ImageView(activity)
        val engine = PictureSelectorUCropEngineOnStartCrop1()
        engine.loadImage(activity, Uri.fromFile(file), 100, 100) { bitmap = it }
        engine.loadImage(activity, file.path, imageView)
        // Both loads finish asynchronously. This polls at most 100 times, sleeping 20 ms and
        // draining the main looper each time (about 2 s in all), and skips the wait once both
        // results are in.
        repeat(100) {
            if (bitmap == null || imageView.drawable == null) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
        }
        assertTrue(bitmap!!.width in 1..100 && bitmap!!.height in 1..100)
        assertNotNull(imageView.drawable)
    }

    @Test
    fun proxyReadsTheServiceDeviceId() {
        // The value written to secure settings is what the service answers with, so equality shows
        // that the proxy returned the service's id unchanged.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3")
        assertEquals("a1b2c3", DeviceIdService.DeviceIdServiceStub.DeviceIdServiceProxy(SamsungDeviceIdService(app)).deviceId)
    }

    @Test
    fun downloadIsHandedToTheViewingApp() {
        DownloadStartListener(activity).onDownloadStart("https://files.example/a.apk", "ua", "", "application/octet-stream", 1)
        assertEquals(Intent.ACTION_VIEW to "https://files.example/a.apk", nextStarted().run { action to dataString })
    }

    @Test
    fun versionDialogIsCentredAndNotCancelable() {
        val dialog = VersionUpdatedDialog(activity).dialog
        dialog.show()
        // The shadow exposes the setCancelable state, which the Dialog itself has no getter for.
        assertFalse(shadowOf(dialog).isCancelable)
        assertEquals(Gravity.CENTER, dialog.window!!.attributes.gravity)
    }

    @Test
    fun insertReplacesTheRowOfSameSerialIdAndKey() {
        val db = WidgetDatabase(app)
        val adapter = WidgetStoreInsertAdapter(db)
        // The same serial id and key are inserted twice; the second insert must replace the first
        // row, leaving "blue".
        adapter.insert(WidgetStoreEntry(0, "w1", "color", "red"))
        adapter.insert(WidgetStoreEntry(0, "w1", "color", "blue"))
        // A null val must be accepted; the query's ifnull prints a NULL column as the text null.
        adapter.insert(WidgetStoreEntry(0, "w2", "color", null))
        // group_concat joins every row into one string, so "w1=blue,w2=null" also proves that
        // there are exactly two rows.
        val rows = "SELECT group_concat(serial_id || '=' || ifnull(val, 'null')) FROM widget_store"
        assertEquals("w1=blue,w2=null", DatabaseUtils.stringForQuery(db.readableDatabase, rows, null))
    }

    @Test
    fun favoriteSavesReportsAndReturnsAndResetAsksThenClears() {
        val design = design(Intent().putExtra("_widget_serial_id", "s1").putExtra("_widget_id", "clock"))
        // Type 0 with the view model's data saves the favourite. The activity returns its serial
        // id as a result, finishes, stores favorite=true and logs the widget id through
        // AnalyticsReporter.
        clickWith(design, ClickActionListener(0, design, design.viewModel.data))
        assertEquals("s1", shadowOf(design).resultIntent.getStringExtra("_widget_serial_id"))
        assertTrue(design.isFinishing)
        assertEquals("true", stored("favorite"))
        assertTrue(ShadowLog.getLogsForTag("AnalyticsReporter").any { it.msg.endsWith("clock") })
        // Type 1 asks before resetting: the first button leaves favorite as it was, and the second
        // clears it to null.
        clickWith(design, ClickActionListener(1, design, PopupWindow(design)))
        alertViews()[4].performClick()
        assertEquals("true", stored("favorite"))
        clickWith(design, ClickActionListener(1, design, PopupWindow(design)))
        alertViews()[5].performClick()
        assertNull(stored("favorite"))
    }

    @Test
    fun widgetClicksOpenTheDesignWithTheirExtras() {
        val bean = DiscoverMoreWidgetAdapter.WidgetPreviewBean("时钟", "clock")
        // Type 2 on a group shows a list dialog; choosing item 0 opens the design for that widget
        // with no serial id.
        clickWith(activity, ClickActionListener(2, DiscoverFragmentAdapter(), DiscoverFragmentAdapter.GroupBean(listOf(bean))))
        shadowOf(latestDialog() as AlertDialog).clickOnItem(0)
        opensDesign(null)
        clickWith(activity, ClickActionListener(3, DiscoverMoreWidgetAdapter(), bean))
        opensDesign(null)
        clickWith(activity, ClickActionListener(7, HomeFragmentAdapter(), HomeFragmentAdapter.WidgetPreviewBean("clock")))
        opensDesign(null)
        // A favourite item carries serial id s4; feeding the started intent into a new design
        // activity shows that the id reaches its view model.
        clickWith(activity, ClickActionListener(4, FavoriteFragmentAdapter(), FavoriteWidgetItem("clock", "s4")))
        assertEquals("s4", design(opensDesign("s4")).viewModel.data.widgetSerialId)
    }

    @Test
    fun linksOpenTheirUrls() {
        // Only the data URL of each started intent is checked, not its action.
        clickWith(activity, ClickActionListener(5, HomeFragmentAdapter(), NewsEventBean("https://news.example")))
        assertEquals("https://news.example", nextStarted().dataString)
        val openSource = buildActivity(OpenSourceActivity::class.java).setup().get()
        clickWith(openSource, ClickActionListener(8, openSource, OpenSourceActivity.OpenSourceItem("https://code.example")))
        assertEquals("https://code.example", nextStarted().dataString)
        val fragment = LinkFragment()
        fragment.arguments = Bundle().apply { putString("url", "https://link.example") }
        // commitNow attaches the fragment at once, so requireView works on the next line.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertEquals("https://link.example", (fragment.requireView() as TextView).text)
        fragment.requireView().performClick()
        assertEquals("https://link.example", nextStarted().dataString)
        // The fragment's click also finishes its host, here the shared MainActivity, so nothing
        // after this point may rely on that activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun pickedMusicAppIsReturnedAndButtonDialogHandsItselfOn() {
        val music = buildActivity(MusicAppActivity::class.java).setup().get()
        clickWith(music, ClickActionListener(9, MusicAppActivity.AppAdapter(music), MusicAppActivity.AppItem("音乐", "com.music")))
        // The confirmation message is the sure_pick_app_format string filled with the app's label,
        // read from the second child.
        assertEquals(music.getString(R.string.sure_pick_app_format, "音乐"), (alertViews()[1] as TextView).text)
        alertViews()[5].performClick()
        // Confirming returns the package under _package_name and finishes the picker.
        assertEquals("com.music", shadowOf(music).resultIntent.getStringExtra("_package_name"))
        assertTrue(music.isFinishing)
        var clicked: CommButtonDialog? = null
        // The callback receives the dialog itself, which the assert below checks by identity.
        val dialog = CommButtonDialog(activity, R.string.done) { clicked = it }
        dialog.binding.firstBtn.performClick()
        assertSame(dialog, clicked)
    }

    @Test
    fun pickedTimeFormatAndColoursAreStored() {
        clickWith(activity, ClickActionListener(12, CommChooseWorkTimeFeature(activity, store), store))
        val timePicker = latestDialog() as TimePickerDialog
        // 18:30 is stored as the single int 18 * 60 + 30 = 1110.
        timePicker.updateTime(18, 30)
        timePicker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertEquals(18 * 60 + 30, store.get(0, Int::class.java, "work_time"))
        clickWith(activity, ClickActionListener(20, ClockTextFormatFeature(activity, store), store))
        // Item 1 of the format list is expected to store HH:mm:ss.
        shadowOf(latestDialog() as AlertDialog).clickOnItem(1)
        assertEquals("HH:mm:ss", stored("clock_text_format"))
        for ((type, feature, key) in listOf(
            Triple(13, CommFontColorFeature(activity, store), "font_color"),
            Triple(14, CommTemplateColor0Feature(activity, store), "template_color_0"),
            Triple(15, CommTemplateColor2Feature(activity, store), "template_color_2"),
            Triple(16, CommTemplateColor3Feature(activity, store), "template_color_3"))) {
            // The value is seeded so the dialog's prefill can be checked: 0x11223344 must show as
            // #11223344, all eight ARGB hex digits.
            store.put(key, 0x11223344)
            clickWith(activity, ClickActionListener(type, feature, store))
            val dialog = latestDialog() as AlertDialog
            val editText = shadowOf(dialog).view as EditText
            assertEquals("#11223344", editText.text.toString())
            // %02X writes the type as two hex digits. Type 13 therefore types #FF000D00, which
            // parses to Color.rgb(0, 13, 0), so each feature stores a different green value.
            editText.setText("#FF00%02X00".format(type))
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            // Drains the main looper so work posted by the button click runs before the stored
            // value is read.
            ShadowLooper.idleMainLooper()
            assertEquals(Color.rgb(0, type, 0), store.get(0, Int::class.java, key))
        }
    }

    @Test
    fun typedTextsAndValuesAreStoredButNotEmptyOrUnparsableOnes() {
        val feature = CommTemplateTextAndDate2Feature(activity, store)
        clickWith(activity, ClickActionListener(17, feature, store))
        // The field opens with the feature's default text, and the first button then closes the
        // dialog without storing anything.
        assertEquals(feature.defaultText, (alertViews()[2] as EditText).text.toString())
        alertViews()[4].performClick()
        assertNull(stored("template_t_a_d_text_2"))
        clickWith(activity, ClickActionListener(17, feature, store))
        typeAndConfirm("假期")
        assertEquals("假期", stored("template_t_a_d_text_2"))
        val checkIn = buildActivity(CheckInManagerActivity::class.java).setup().get()
        val item = CheckInItem("跑步")
        // Type 18 renames the check-in item in place, so the new name shows on the same object.
        clickWith(checkIn, ClickActionListener(18, checkIn, item))
        typeAndConfirm("读书")
        assertEquals("读书", item.name)
        // Two text keys and two numeric keys share one sequence: "42" is stored, "" is ignored and
        // keeps "42", and "x" replaces the value only for keys ending in _text, while the numeric
        // keys keep "42".
        for ((listener, key) in listOf(
            ClickActionListener(21, store, AirConditionTempFeature(activity, store)) to "air_condition_temp",
            ClickActionListener(23, KaoGongTip1Feature(activity, store), store) to "kao_gong_tip_1_text",
            ClickActionListener(25, KaoGongTip3Feature(activity, store), store) to "kao_gong_tip_3_text",
            ClickActionListener(-1, SetRandomNumFeature(activity, store), store) to "random_num_max")) {
            for (typed in listOf("42", "", "x")) {
                clickWith(activity, listener)
                typeAndConfirm(typed)
                assertEquals(if (typed == "x" && key.endsWith("_text")) "x" else "42", stored(key))
            }
        }
    }

    @Test
    fun toggledStatesAndNumbersAreStored() {
        val day = CheckInDetailItem()
        // clickWith returns the clicked view, so the second performClick goes through the same
        // listener and must undo the toggle.
        val view = clickWith(activity, ClickActionListener(19, CheckInDetailAdapter(), day))
        assertTrue(day.checked && view.isSelected)
        view.performClick()
        assertFalse(day.checked || view.isSelected)
        val tip1 = CheckBox(activity)
        // On a real CheckBox, performClick toggles the box before the listener runs, so these
        // features see it checked.
        tip1.setOnClickListener(ClickActionListener(22, tip1, KaoGongTip1Feature(activity, store)))
        val tip4 = CheckBox(activity)
        tip4.setOnClickListener(ClickActionListener(27, tip4, KaoGongTip4Feature(activity, store)))
        val tip2 = AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding.inflate(activity.layoutInflater)
        // Tips 2 and 3 are clicked from a throwaway view, so the listener itself must tick the
        // checkbox in the passed binding.
        clickWith(activity, ClickActionListener(24, KaoGongTip2Feature(activity, store), tip2))
        val tip3 = AppwidgetInterestingViewFeatureKaoGongTip1CheckboxItemBinding.inflate(activity.layoutInflater)
        clickWith(activity, ClickActionListener(26, KaoGongTip3Feature(activity, store), tip3))
        tip1.performClick()
        tip4.performClick()
        assertTrue(tip2.checkbox.isChecked && tip3.checkbox.isChecked)
        // All four tips end up stored as the string true, whichever of the two wiring styles they
        // use.
        assertEquals(List(4) { "true" }, (1..4).map { stored("kao_gong_tip_${it}_checked") })
        val numView = TextView(activity).apply { text = "7" }
        // Type 28 stores the view's text, here "7", and marks that view selected.
        clickWith(activity, ClickActionListener(28, ZiTie4NumFeature(activity, store), numView))
        assertEquals("7", stored("zi_tie_4_num"))
        assertTrue(numView.isSelected)
    }

    @Test
    fun dialogListenerStoresBothNumbersAndShowsThePickedCategory() {
        ZiTie4NumDoubleFeature(activity, store).showDialog()
        val dialog = latestDialog()
        // Both fields are filled before ok is pressed; the two numbers go under separate keys and
        // are read back as strings.
        dialog.findViewById<EditText>(R.id.num_1).setText("3")
        dialog.findViewById<EditText>(R.id.num_2).setText("8")
        dialog.findViewById<View>(R.id.ok_btn).performClick()
        assertEquals(listOf("3", "8"), listOf(stored("zi_tie_4_num_1"), stored("zi_tie_4_num_2")))
        assertFalse(dialog.isShowing)
        val lyrics = buildActivity(LyricsActivity::class.java).setup().get()
        // An empty dialog for the listener to close: it must dismiss the dialog and set the lyrics
        // screen's title to the picked category's name.
        val categories = AlertDialog.Builder(lyrics).show()
        clickWith(lyrics, ClickDialogListener(categories, lyrics, SentenceCategoryDto("情歌"), 1))
        assertFalse(categories.isShowing)
        assertEquals("情歌", lyrics.title)
    }
}
