/*
 * Feeds a grid of category tiles: each CategoryTile in the list becomes one cell showing its name
 * and image, and tapping the image opens the screen tied to that cell's position. getCount sizes
 * the grid from the shared list. getView builds a cell and calls setAnimation, which uses the
 * lastPosition field to scale a cell in only the first time the grid reaches a position beyond any
 * shown before. The click target depends on the position and not on the tile's content, so the
 * list order must match the order of screens in the click handler.
 */
package obrenor.tik.realfollowers.status;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import java.util.ArrayList;

import obrenor.tik.realfollowers.R;

class ImageAdapter extends BaseAdapter {

    /**
     * Used both to inflate each cell and to launch the category screens.
     */
    private Context context;
    /**
     * Public so callers can reach the tiles directly; after changing it they should call
     * notifyDataSetChanged for the grid to pick up the new count.
     */
    public ArrayList<CategoryTile> list;

    /**
     * Highest position animated so far; starting at -1 lets position 0 animate on first display.
     */
    private int lastPosition = -1;
    /**
     * Keeps both arguments by reference, so later changes to the caller's list show up on the next
     * redraw.
     */
    public ImageAdapter(Context context,ArrayList<CategoryTile> list)
    {
        this.context = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        // The cell count follows the list size, so an empty list shows an empty grid.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {

        // Passing parent with attachToRoot false lets the layout get its parameters from the grid
        // without being added to it here.
        final View itemView = LayoutInflater.from(context).inflate(R.layout.gridfor_insta, parent, false);

        ImageView img = (ImageView) itemView.findViewById(R.id.img);
        TextView name = (TextView) itemView.findViewById(R.id.name);
        CardView cardView =  (CardView) itemView.findViewById(R.id.cardview);
        LinearLayout ly = (LinearLayout) itemView.findViewById(R.id.ly);

        // Position indexes the list directly, so it must lie between 0 and getCount minus one.
        name.setText(list.get(position).getName());
        // getImg is used as a drawable resource id, so it must name a resource that exists.
        img.setImageResource(list.get(position).getImg());


        // Runs before the view is returned, so the cell scales in as it first appears.
        setAnimation(itemView,position);

        // each grid position opens its own category screen
        img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Each check compares the position fixed when the cell was bound, so exactly one
                // branch matches for positions 0 to 43, and tapping a tile at position 44 or later
                // starts nothing.
                if (position == 0) {
                    Intent intent = new Intent(itemView.getContext(), alone.class);
                    context.startActivity(intent);
                }
                if (position == 1) {
                    Intent intent = new Intent(itemView.getContext(), animal.class);
                    context.startActivity(intent);
                }
                if (position == 2) {
                    Intent intent = new Intent(itemView.getContext(), aniversary.class);
                    context.startActivity(intent);
                }
                if (position == 3) {
                    Intent intent = new Intent(itemView.getContext(), attitude_insta.class);
                    context.startActivity(intent);
                }
                if (position == 4) {
                    Intent intent = new Intent(itemView.getContext(), beard.class);
                    context.startActivity(intent);
                }
                if (position == 5) {
                    Intent intent = new Intent(itemView.getContext(), bicycle.class);
                    context.startActivity(intent);
                }
                if (position == 6) {
                    Intent intent = new Intent(itemView.getContext(), bird.class);
                    context.startActivity(intent);
                }
                if (position == 7) {
                    Intent intent = new Intent(itemView.getContext(), brother.class);
                    context.startActivity(intent);
                }
                if (position == 8) {
                    Intent intent = new Intent(itemView.getContext(), childhood.class);
                    context.startActivity(intent);
                }
                if (position == 9) {
                    Intent intent = new Intent(itemView.getContext(), christmas.class);
                    context.startActivity(intent);
                }
                if (position == 10) {
                    Intent intent = new Intent(itemView.getContext(), cool.class);
                    context.startActivity(intent);
                }
                if (position == 11) {
                    Intent intent = new Intent(itemView.getContext(), days.class);
                    context.startActivity(intent);
                }
                if (position == 12) {
                    Intent intent = new Intent(itemView.getContext(), diwali.class);
                    context.startActivity(intent);
                }
                if (position == 13) {
                    Intent intent = new Intent(itemView.getContext(), father_day.class);
                    context.startActivity(intent);
                }
                if (position == 14) {
                    Intent intent = new Intent(itemView.getContext(), festival.class);
                    context.startActivity(intent);
                }
                if (position == 15) {
                    Intent intent = new Intent(itemView.getContext(), fitness.class);
                    context.startActivity(intent);
                }
                if (position == 16) {
                    Intent intent = new Intent(itemView.getContext(), flirt.class);
                    context.startActivity(intent);
                }
                if (position == 17) {
                    Intent intent = new Intent(itemView.getContext(), football.class);
                    context.startActivity(intent);
                }
                if (position == 18) {
                    Intent intent = new Intent(itemView.getContext(), friendship_insta.class);
                    context.startActivity(intent);
                }
                if (position == 19) {
                    Intent intent = new Intent(itemView.getContext(), get_wellsoon.class);
                    context.startActivity(intent);
                }
                if (position == 20) {
                    Intent intent = new Intent(itemView.getContext(), jealous.class);
                    context.startActivity(intent);
                }
                if (position == 21) {
                    Intent intent = new Intent(itemView.getContext(), life.class);
                    context.startActivity(intent);
                }
                if (position == 22) {
                    Intent intent = new Intent(itemView.getContext(), love_insta.class);
                    context.startActivity(intent);
                }
                if (position == 23) {
                    Intent intent = new Intent(itemView.getContext(), makeup.class);
                    context.startActivity(intent);
                }
                if (position == 24) {
                    Intent intent = new Intent(itemView.getContext(), man_hair.class);
                    context.startActivity(intent);
                }
                if (position == 25) {
                    Intent intent = new Intent(itemView.getContext(), miss.class);
                    context.startActivity(intent);
                }
                if (position == 26) {
                    Intent intent = new Intent(itemView.getContext(), thanks_giving.class);
                    context.startActivity(intent);
                }
                if (position == 27) {
                    Intent intent = new Intent(itemView.getContext(), mother_day.class);
                    context.startActivity(intent);
                }
                if (position == 28) {
                    Intent intent = new Intent(itemView.getContext(), motivation_insta.class);
                    context.startActivity(intent);
                }
                if (position == 29) {
                    Intent intent = new Intent(itemView.getContext(), nature.class);
                    context.startActivity(intent);
                }
                if (position == 30) {
                    Intent intent = new Intent(itemView.getContext(), nav_ratri.class);
                    context.startActivity(intent);
                }
                if (position == 31) {
                    Intent intent = new Intent(itemView.getContext(), party.class);
                    context.startActivity(intent);
                }
                if (position == 32) {
                    Intent intent = new Intent(itemView.getContext(), photo.class);
                    context.startActivity(intent);
                }
                if (position == 33) {
                    Intent intent = new Intent(itemView.getContext(), rainy.class);
                    context.startActivity(intent);
                }
                if (position == 34) {
                    Intent intent = new Intent(itemView.getContext(), relax.class);
                    context.startActivity(intent);
                }
                if (position == 35) {
                    Intent intent = new Intent(itemView.getContext(), romantic.class);
                    context.startActivity(intent);
                }
                if (position == 36) {
                    Intent intent = new Intent(itemView.getContext(), savage.class);
                    context.startActivity(intent);
                }
                if (position == 37) {
                    Intent intent = new Intent(itemView.getContext(), selfie.class);
                    context.startActivity(intent);
                }
                if (position == 38) {
                    Intent intent = new Intent(itemView.getContext(), shopping.class);
                    context.startActivity(intent);
                }
                if (position == 39) {
                    Intent intent = new Intent(itemView.getContext(), sorry.class);
                    context.startActivity(intent);
                }
                if (position == 40) {
                    Intent intent = new Intent(itemView.getContext(), style.class);
                    context.startActivity(intent);
                }
                if (position == 41) {
                    Intent intent = new Intent(itemView.getContext(), time.class);
                    context.startActivity(intent);
                }
                if (position == 42) {
                    Intent intent = new Intent(itemView.getContext(), travel.class);
                    context.startActivity(intent);
                }
                if (position == 43) {
                    Intent intent = new Intent(itemView.getContext(), trust.class);
                    // Position 43 is the last one handled, so the list needs 44 tiles for every
                    // screen here to be reachable.
                    context.startActivity(intent);
                }


            }
        });
        return itemView;
    }

    /**
     * Scales the view in only when position exceeds lastPosition, then records it, so scrolling
     * back to earlier cells does not replay the effect. Example: after cells 0 to 8 have shown,
     * lastPosition is 8; rebinding cell 3 skips the animation, while cell 9 animates and raises
     * lastPosition to 9.
     */
    public void setAnimation(View viewToAnimate, int position) {
        if (position > lastPosition) {
            // Grows x and y from 0 to full size, pivoting at the cell's center (0.5 of its own
            // width and height).
            ScaleAnimation anim = new ScaleAnimation(0.0f,1.0f,0.0f,1.0f, Animation.RELATIVE_TO_SELF,0.5f, Animation.RELATIVE_TO_SELF,0.5f);
            // Duration in milliseconds, so each new cell grows in over half a second.
            anim.setDuration(500);
            viewToAnimate.startAnimation(anim);
            // Updated only on the animated path, so lastPosition never decreases.
            lastPosition = position;
        }
    }
}
