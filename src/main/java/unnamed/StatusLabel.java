package unnamed;

import org.jetbrains.annotations.Nullable;

/**
 * Defines a status label.
 */
public class StatusLabel {

	public final @Nullable String title;
	public final @Nullable String subtitle;
	public final @Nullable String detail;

	public final boolean dimmed;

	/**
	 * Creates a status label.
	 * <p>
	 * Exchanges null subtitle and detail values to empty values.
	 * 
	 * @param title
	 *            the title
	 */
	public StatusLabel(@Nullable String title) {
		this(title, null);
	}

	/**
	 * Creates a status label.
	 * <p>
	 * Exchanges null subtitle and detail values to empty values.
	 * 
	 * @param title
	 *            the title
	 * @param subtitle
	 *            the subtitle
	 */
	public StatusLabel(@Nullable String title, @Nullable String subtitle) {
		this(title, subtitle, false);
	}

	/**
	 * Creates a status label.
	 * <p>
	 * Exchanges null subtitle and detail values to empty values.
	 * 
	 * @param title
	 *            the title
	 * @param subtitle
	 *            the subtitle
	 * @param dimmed
	 *            <code>true</code> if the label should be displayed dimmed,
	 *            <code>false</code> otherwise
	 */
	public StatusLabel(@Nullable String title, @Nullable String subtitle, boolean dimmed) {
		this(title, subtitle, dimmed, null);
	}

	/**
	 * Creates a status label.
	 * <p>
	 * Exchanges null subtitle and detail values to empty values.
	 * 
	 * @param title
	 *            the title
	 * @param subtitle
	 *            the subtitle
	 * @param dimmed
	 *            <code>true</code> if the label should be displayed dimmed,
	 *            <code>false</code> otherwise
	 * @param detail
	 *            an optional text, appended to the subtitle
	 */
	public StatusLabel(@Nullable String title, @Nullable String subtitle, boolean dimmed, @Nullable String detail) {
		this.title = title;
		this.subtitle = subtitle != null ? subtitle : "";
		this.dimmed = dimmed;
		this.detail = detail != null ? detail : "";
	}

	/**
	 * @return the title.
	 */
	public @Nullable String getTitle() {
		return title;
	}

	/**
	 * @return the subtitle.
	 */
	public @Nullable String getSubtitle() {
		return subtitle;
	}

	/**
	 * @return the details.
	 */
	public @Nullable String getDetail() {
		return detail;
	}

	/**
	 * Returns a descriptive string of the label.
	 */
	public String describe() {
		StringBuilder message = new StringBuilder();
		message.append(title);
		if (subtitle != null && subtitle.length() > 0) {
			message.append(" ").append(subtitle);
		}
		if (detail != null && detail.length() > 0) {
			message.append(" ").append(detail);
		}

		return message.toString();
	}

	/**
	 * @return flag value
	 */
	public boolean isFlagged() {
		return dimmed;
	}

	@Override
	public String toString() {
		return title;
	}
}
