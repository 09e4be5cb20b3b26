/*
 * Supplies one row per SoundList entry to a list view, showing the entry's name and attaching two
 * click handlers to it. A row is inflated from R.layout.recycler_soundslist only when no recycled
 * view is offered; otherwise the recycled view is rebound.
 */
package app.cynelix

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ImageButton
import android.widget.TextView

import jp.chikaharu11.instant_cynelix_tr808.MainActivity
import jp.chikaharu11.instant_cynelix_tr808.R

class SoundListAdapter(
    context: MainActivity,
    val mSoundListList: List<SoundList>,
    @JvmField val activity: MainActivity
) :
    ArrayAdapter<SoundList>(context, 0, mSoundListList) {
    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    /**
     * Both listeners are replaced on every call, so a recycled row never keeps the entry it showed
     * before. The name text gets SoundItemClickListener with 0, and the play button gets one with
     * 1.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val sound = mSoundListList[position]
        var view: View? = convertView
        if (view == null) {
            view = inflater.inflate(R.layout.recycler_soundslist, parent, false)
        }
        val name = view?.findViewById<TextView>(R.id.soundItem_TextView_soundName)
        name?.text = sound.name
        name?.setOnClickListener(SoundItemClickListener(this,sound,0))
        view?.findViewById<ImageButton>(R.id.Image_PlaySound)?.setOnClickListener(SoundItemClickListener(this,sound,1))
        return view!!
    }
}
